// Stands for androidx.compose.runtime.Applier (served by h0.c_2).
package app.state3;

public interface Applier {
}
