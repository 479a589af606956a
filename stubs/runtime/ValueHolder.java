// Stands for androidx.compose.runtime.State (served by app.state3.h1_2).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State {
}
