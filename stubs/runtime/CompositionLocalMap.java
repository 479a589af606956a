// Stands for androidx.compose.runtime.CompositionLocalMap (served by app.state3.t1_2).
package runtime;

/**
 * Has no get(key), the library map's one member.
 */
public interface CompositionLocalMap {
}
