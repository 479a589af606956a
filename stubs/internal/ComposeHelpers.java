// Stands for Compose functions R8 merged under this name (RecomposeScopeImplKt.updateChangedFlags).
package internal;

public class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
