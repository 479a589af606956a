// Stands for kotlin.jvm.functions.Function2 as the type of ComposeUiNode's SetCompositeKeyHash setter.
package callbacks;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
