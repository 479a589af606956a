/*
 * Switches a Compose selection state between an item and null when clicked.
 */
package callbacks;

/**
 * The click handlers that select an item, a merged lambda class: kind picks the body. Kind 23 toggles the
 * selection of a forecast day: it selects the item, or clears the selection when the item is already selected.
 */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The value the click selects; the existing selection is compared with it.
     */
    public final Object item;
    public final int kind;
    /**
     * Must be a MutableState at runtime, or the cast in invoke throws ClassCastException.
     */
    public final androidx.compose.runtime.State selection;

    public SelectionCallback(Object item, int kind, androidx.compose.runtime.State selection) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) selection).setValue(checks.Checks.areEqual(selection.getValue(), item) ? null : item);
        return kotlin.Unit.INSTANCE;
    }
}
