// Stands for androidx.compose.animation.ExitTransition; real is the library transition.
package app.weather.ui;

public class ExitSpec {
    public final androidx.compose.animation.ExitTransition real;

    public ExitSpec(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
