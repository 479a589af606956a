// Stands for Lottie's com.airbnb.lottie.value.Keyframe (a keyframe spanning the whole progress range).
package frames;

import android.view.animation.Interpolator;

import java.util.Objects;

public class Keyframe extends com.airbnb.lottie.value.Keyframe<Object> {
    private static final Interpolator LINEAR = t -> t;

    // Goes linearly from start to end; equal values make a static keyframe.
    public Keyframe(Object startValue, Object endValue) {
        super(null, startValue, endValue, Objects.equals(startValue, endValue) ? null : LINEAR, 0f, null);
    }
}
