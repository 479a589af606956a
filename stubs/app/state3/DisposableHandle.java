// Stands for androidx.compose.runtime.DisposableEffectResult.
package app.state3;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
