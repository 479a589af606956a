// Stands for androidx.compose.ui.node.ComposeUiNode (Companion is its Companion).
package node;

public class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
