// Stands for Lottie's com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation, as the common type of the animations below.
package animation;

/**
 * Lottie's BaseKeyframeAnimation is an abstract class with update listeners, progress and value.
 * This interface declares none of them.
 */
public interface KeyframeAnimation {
}
