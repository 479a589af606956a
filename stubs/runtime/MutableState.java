// Stands for androidx.compose.runtime.MutableState (served by app.state3.h1_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
