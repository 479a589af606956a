// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, as statics.
package uinode;

import nodes.UpdaterBlock;

public class UiNodeCompanion {
    public static final factory.NodeFactory nodeConstructor = () -> m1.g_2.b.invoke();
    public static final UpdaterBlock setMeasurePolicy = m1.g_2.f::invoke;
    public static final UpdaterBlock setLocalMap = m1.g_2.e::invoke;
    public static final UpdaterBlock setCompositeKeyHash = m1.g_2.i::invoke;
}
