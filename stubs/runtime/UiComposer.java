// Stands for androidx.compose.runtime.Composer (served by runtime.UiComposerImpl).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
