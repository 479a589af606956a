// Stand-in for the element type of an array cursor that R8 merged into app.ui.ItemIterator (real class unknown, only named as a type).
package app.data;

public class Entry {
}
