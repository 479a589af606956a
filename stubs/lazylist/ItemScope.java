// Stands for androidx.compose.foundation.lazy.LazyItemScope (what a lazy list's item content receives); real is the library scope.
package lazylist;

public class ItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
