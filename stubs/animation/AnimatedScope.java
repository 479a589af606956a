// Stands for androidx.compose.animation.AnimatedVisibilityScope (AnimatedVisibility's content receiver); real is the library scope.
package animation;

public class AnimatedScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
