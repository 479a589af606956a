// Stands for androidx.compose.runtime.State (served by app.state3.h1_2).
package app.state3;

public interface ReadableState extends androidx.compose.runtime.State {
}
