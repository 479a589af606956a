// Stands for androidx.compose.runtime.MutableState (served by app.state3.h1_2).
package runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState, ValueHolder {
}
