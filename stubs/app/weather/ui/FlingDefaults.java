// Stands for getPlatformFlingScrollFriction() of androidx.compose.animation (the platform's scroll friction).
package app.weather.ui;

public final class FlingDefaults {
    public static final float DEFAULT = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private FlingDefaults() {
    }
}
