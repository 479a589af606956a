// Stands for androidx.compose.animation.core.FloatDecayAnimationSpec.
package anim;

public interface FloatDecaySpec extends androidx.compose.animation.core.FloatDecayAnimationSpec {
}
