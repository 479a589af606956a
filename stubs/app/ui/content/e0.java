// Stands for kotlin.jvm.functions.Function2 as the type of ComposeUiNode's node setters.
package app.ui.content;

public interface e0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
