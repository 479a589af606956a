// Stands for androidx.compose.runtime.Composer (served by runtime.UiComposerImpl).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
