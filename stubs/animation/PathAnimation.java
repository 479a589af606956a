// Stands for Lottie's com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation.
package animation;

import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;

import java.util.List;

public class PathAnimation extends PathKeyframeAnimation implements KeyframeAnimation {
    public PathAnimation(List keyframes) {
        super(keyframes);
    }
}
