// Stands for androidx.compose.runtime.Anchor (a type the holder declares; the real one is internal to the runtime).
package app.state3;

public interface Anchor {
}
