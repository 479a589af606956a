// Stands for kotlin.jvm.functions.Function2 as the type of ComposeUiNode's node setters.
package setters;

public interface NodeSetter extends app.ui.content.e0 {
}
