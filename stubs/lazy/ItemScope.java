// Stands for androidx.compose.foundation.lazy.LazyItemScope (the same scope as lazylist.ItemScope); real is the library scope.
package lazy;

public class ItemScope extends lazylist.ItemScope {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
