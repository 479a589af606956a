// Stands for androidx.compose.ui.node.ComposeUiNode (COMPANION and Companion are its Companion).
package node;

public class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
