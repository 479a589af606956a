// Stands for Lottie's com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

import java.util.List;

public class SimpleKeyframeAnimation extends IntegerKeyframeAnimation implements KeyframeAnimation {
    public SimpleKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
