// Stands for androidx.compose.runtime.CompositionContext (abstract, with an internal constructor); real is the library one.
package runtime;

public class ParentContext {
    public final androidx.compose.runtime.CompositionContext real;

    public ParentContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
