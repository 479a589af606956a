// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, as statics.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UiNodeSetters {
    /** Constructor. */
    public static final factories.NodeFactory factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetMeasurePolicy. */
    public static final UpdaterBlock measurePolicySetter = setter(ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    /** SetResolvedCompositionLocals. */
    public static final UpdaterBlock localMapSetter = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    /** SetCompositeKeyHash. */
    public static final vectors.KeyHashSetter keyHashSetter = setter(ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;

    private static Function2<Object, Object, Object> setter(Function2 real) {
        return real;
    }
}
