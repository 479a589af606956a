// Stands for androidx.compose.runtime.MutableState (served by app.state3.h1_2).
package app.state3;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
