// Stands for kotlin.collections.ArrayDeque as a saved back stack is read: count entries, walked in order.
package containers;

import java.util.Iterator;
import java.util.List;

public final class ArrayQueue {
    /** ArrayDeque's size. */
    public final int count;
    private final List<?> items;

    /**
     * count is read once here, so it does not follow later changes to the list, unlike
     * ArrayDeque's live size.
     */
    public ArrayQueue(List<?> items) {
        this.items = items;
        this.count = items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Iterator<?> iterator() {
        return items.iterator();
    }
}
