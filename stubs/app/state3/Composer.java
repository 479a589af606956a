// Stands for androidx.compose.runtime.Composer (served by runtime.UiComposerImpl).
package app.state3;

public interface Composer extends androidx.compose.runtime.Composer {
}
