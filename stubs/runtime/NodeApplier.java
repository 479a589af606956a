// Stands for androidx.compose.runtime.Applier (served by h0.c_2).
package runtime;

/**
 * Has none of Applier's members, such as current, down and up.
 */
public interface NodeApplier {
}
