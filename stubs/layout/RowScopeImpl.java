// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
