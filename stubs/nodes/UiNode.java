// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion, read before a layout node is emitted).
package nodes;

public class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
