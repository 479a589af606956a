// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal; real is the local.
package runtime;

public class StaticCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> real;

    public StaticCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
