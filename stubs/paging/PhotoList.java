// Stands for androidx.paging.ItemSnapshotList: holds the real one.
package paging;

import androidx.paging.ItemSnapshotList;

public final class PhotoList {
    public final ItemSnapshotList<?> real;

    public PhotoList(ItemSnapshotList<?> real) {
        this.real = real;
    }

    /** The item at a presenter index, null for a placeholder. */
    public Object get(int index) {
        return real.get(index);
    }
}
