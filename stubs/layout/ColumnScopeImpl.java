// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package layout;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    @Override
    public androidx.compose.foundation.layout.ColumnScope real() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
