// Stands for Lottie's com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

/**
 * Lottie takes any Float keyframe animation for each axis, but this stub accepts only
 * DimensionAnimation.
 */
public class SplitDimensionAnimation extends SplitDimensionPathKeyframeAnimation implements KeyframeAnimation {
    public SplitDimensionAnimation(DimensionAnimation x, DimensionAnimation y) {
        super(x, y);
    }
}
