// Stands for Lottie's com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.List;

public class DimensionAnimation extends FloatKeyframeAnimation implements KeyframeAnimation {
    public DimensionAnimation(List keyframes) {
        super(keyframes);
    }
}
