// Stands for androidx.compose.runtime.State (served by app.state3.h1_2).
package app.state3;

public interface m3_2 extends androidx.compose.runtime.State {
}
