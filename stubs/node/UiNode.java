// Stands for androidx.compose.ui.node.ComposeUiNode (COMPANION is its Companion).
package node;

public class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
