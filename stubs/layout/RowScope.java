// Stands for androidx.compose.foundation.layout.RowScope.
package layout;

public interface RowScope {
}
