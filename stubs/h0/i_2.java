// Stands for androidx.compose.runtime.Composer (served by runtime.UiComposerImpl).
package h0;

public interface i_2 extends androidx.compose.runtime.Composer, runtime.UiComposer {
}
