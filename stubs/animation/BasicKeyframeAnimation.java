// Stands for Lottie's com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;

import java.util.List;

public class BasicKeyframeAnimation extends ColorKeyframeAnimation implements KeyframeAnimation {
    public BasicKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
