// Stands for androidx.compose.foundation.layout.RowScope (served by layout.RowScopeImpl).
package layouts;

public interface RowContentScope {
}
