// Stands for androidx.compose.runtime.CompositionLocal (served by app.state3.n3_2).
package runtime;

/**
 * Has none of the library class's members, such as current.
 */
public interface StaticLocal {
}
