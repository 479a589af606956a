// Stands for androidx.compose.foundation.layout.RowScopeInstance; real is the real one.
package rows;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public final androidx.compose.foundation.layout.RowScope real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
