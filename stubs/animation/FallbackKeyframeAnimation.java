// Stands for Lottie's com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import java.util.List;

public class FallbackKeyframeAnimation extends TextKeyframeAnimation implements KeyframeAnimation {
    public FallbackKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
