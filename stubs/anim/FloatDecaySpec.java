// Stands for androidx.compose.animation.core.FloatDecayAnimationSpec (the type MeasurerHolder declares; nothing calls it
// through that type, so it holds no members).
package anim;

public interface FloatDecaySpec {
}
