// Stands for kotlin.jvm.functions.Function2 as the type of ComposeUiNode's node setters.
package nodes;

public interface UpdaterBlock extends app.ui.content.e0 {
}
