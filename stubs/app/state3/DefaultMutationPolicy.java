// Stands for androidx.compose.runtime.StructuralEqualityPolicy: values are equivalent when equal.
package app.state3;

public final class DefaultMutationPolicy implements MutationPolicy {
    public static final DefaultMutationPolicy INSTANCE = new DefaultMutationPolicy();

    private DefaultMutationPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
