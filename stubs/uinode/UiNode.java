// Stands for androidx.compose.ui.node.ComposeUiNode (companion is its Companion).
package uinode;

public class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
