// Stands for androidx.paging.compose.LazyPagingItems: the real one, its presenter and item snapshot under the project's names.
package pager;

import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

import paging.PhotoList;

/**
 * The presenter's access bookkeeping is the real one's: the listener's onAccess is the real get(index), which records
 * the access and sends the pager its hint; the window and the snapshot read the real item snapshot list.
 */
public final class PhotoPager {
    public final LazyPagingItems<?> real;
    public final Presenter state;
    public final State<PhotoList> snapshot;

    public PhotoPager(LazyPagingItems<?> real) {
        this.real = real;
        this.state = new Presenter(real);
        this.snapshot = () -> new PhotoList(real.getItemSnapshotList());
    }

    /** The paging data presenter: lastAccessedIndexUnfulfilled, lastAccessedIndex, the hint receiver, the page store. */
    public static final class Presenter {
        /**
         * Nothing in this stub writes these two fields. The library presenter's get(index) updates
         * its own last accessed index and unfulfilled flag, and the listener reaches that through
         * real.get.
         */
        public boolean accessed;
        public int lastIndex;
        public final Listener listener;
        public final Window window;

        Presenter(LazyPagingItems<?> real) {
            this.listener = hint -> real.get(hint.index);
            this.window = new Window(real);
        }
    }

    /** The hint receiver. */
    public interface Listener {
        void onAccess(Hint hint);
    }

    /** A view-port hint for one presenter index. */
    public static final class Hint {
        /**
         * Carries only the index. The library's access hint also holds page offsets and item
         * counts.
         */
        public final int index;

        Hint(int index) {
            this.index = index;
        }
    }

    /** The page store: placeholders before (offset), loaded items (count), and the whole size. */
    public static final class Window {
        private final LazyPagingItems<?> real;

        Window(LazyPagingItems<?> real) {
            this.real = real;
        }

        public Hint hintFor(int index) {
            return new Hint(index);
        }

        public int size() {
            return real.getItemCount();
        }

        public int getOffset() {
            return real.getItemSnapshotList().getPlaceholdersBefore();
        }

        public int getCount() {
            return real.getItemSnapshotList().getItems().size();
        }

        /** The loaded item at an index of the loaded slice. */
        public Object load(int localIndex) {
            return real.getItemSnapshotList().getItems().get(localIndex);
        }
    }
}
