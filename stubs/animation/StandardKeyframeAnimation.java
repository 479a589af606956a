// Stands for Lottie's com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.List;

public class StandardKeyframeAnimation extends ShapeKeyframeAnimation implements KeyframeAnimation {
    public StandardKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
