// Stands for androidx.compose.animation.core.SpringSpec; real is the library spec.
package anim;

public final class SpringAnimSpec {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public SpringAnimSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }
}
