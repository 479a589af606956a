// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package arrangement;

public class RowScopeObject {
    public static final RowScopeObject instance = new RowScopeObject();
}
