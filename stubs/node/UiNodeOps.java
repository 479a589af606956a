// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, as statics.
package node;

import factories.NodeFactory;
import setters.NodeSetter;

public class UiNodeOps {
    public static final NodeFactory constructor = () -> m1.g_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = m1.g_2.f::invoke;
    public static final NodeSetter setLocals = m1.g_2.e::invoke;
    public static final NodeSetter setKeyHash = m1.g_2.i::invoke;
}
