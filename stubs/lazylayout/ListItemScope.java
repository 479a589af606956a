// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (what a lazy grid's item content receives); real is the library scope.
package lazylayout;

public class ListItemScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public ListItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
