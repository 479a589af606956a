// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

/**
 * Lacks weight and align, which the library's RowScopeInstance implements.
 */
public final class RowScopeImpl implements RowScope, layouts.RowContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
