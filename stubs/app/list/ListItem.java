// Stand-in for the element type of a list iterator that R8 merged into app.ui.ItemIterator (real class unknown, only named as a type).
package app.list;

public class ListItem {
}
