// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a grid item's content receiver); real is the library scope.
package grid;

public class GridItemScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
