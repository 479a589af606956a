// Stands for androidx.compose.animation.EnterTransition; real is the library transition.
package app.weather.ui;

public class EnterSpec {
    public final androidx.compose.animation.EnterTransition real;

    public EnterSpec(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
