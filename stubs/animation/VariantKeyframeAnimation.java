// Stands for Lottie's point (variant 1), gradient colour (0) and scale (2) keyframe animations, which R8 merged into one class.
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

import java.util.List;

public class VariantKeyframeAnimation implements KeyframeAnimation {
    public final BaseKeyframeAnimation animation;

    public VariantKeyframeAnimation(int variant, List keyframes) {
        animation = variant == 1 ? new PointKeyframeAnimation(keyframes)
                : variant == 0 ? new GradientColorKeyframeAnimation(keyframes) : new ScaleKeyframeAnimation(keyframes);
    }
}
