// Stands for androidx.compose.foundation.layout.ColumnScope; real is the library scope.
package layout;

public interface ColumnScope {
    androidx.compose.foundation.layout.ColumnScope real();
}
