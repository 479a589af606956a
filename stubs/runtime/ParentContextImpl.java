// Stands for the CompositionContext that rememberCompositionContext() returns (R8 narrowed the type to its implementation).
package runtime;

public final class ParentContextImpl extends ParentContext {
    public ParentContextImpl(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }
}
