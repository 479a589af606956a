// Stands for androidx.compose.foundation.layout.RowScope (a button's content receiver); real is the library scope.
package layouts;

public class RowScope {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
