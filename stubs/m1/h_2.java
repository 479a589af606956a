// Stands for androidx.compose.ui.node.ComposeUiNode (g is its Companion) under its minified name.
package m1;

public class h_2 {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
