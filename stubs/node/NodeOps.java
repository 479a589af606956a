// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, as statics.
package node;

public class NodeOps {
    public static final factory.NodeFactory factory = () -> m1.g_2.b.invoke();
    public static final setters.NodeSetter setMeasurePolicy = (node, value) -> m1.g_2.f.invoke(node, value);
    public static final setters.NodeSetter setLocalMap = (node, value) -> m1.g_2.e.invoke(node, value);
    public static final setters.NodeSetter setKeyHash = (node, value) -> m1.g_2.i.invoke(node, value);
    public static final support.NodeFactory CONSTRUCTOR = () -> m1.g_2.b.invoke();
    public static final setters.NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final setters.NodeSetter SET_LOCALS = setLocalMap;
    public static final callbacks.KeyHashSetter SET_KEY_HASH = (node, value) -> m1.g_2.i.invoke(node, value);
}
