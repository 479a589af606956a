// Stands for Compose functions R8 merged under this name (RecomposeScopeImplKt.updateChangedFlags).
package appshared;

public class ForecastComposables {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
