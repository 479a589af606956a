// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, as statics.
package m1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** Constructor. */
    public static final p0.m_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetResolvedCompositionLocals. */
    public static final app.ui.content.e0 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final app.ui.content.e0 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final app.ui.content.e0 i = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static app.ui.content.e0 setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
