// Stands for kotlin.jvm.functions.Function2 as the type of ComposeUiNode's SetCompositeKeyHash.
package vectors;

public interface KeyHashSetter extends app.ui.content.e0 {
}
