// Stands for Compose functions R8 merged under this name (RecomposeScopeImplKt.updateChangedFlags).
package base;

public class SharedComposables {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
