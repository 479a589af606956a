// Stand-in for the node type of a tree walker that R8 merged into app.ui.ItemIterator (real class unknown, only named as a type).
package app.node;

public class TreeNode {
}
