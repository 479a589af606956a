// Stands for androidx.compose.runtime.RecomposeScopeImplKt.
package lang;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
