// Stands for androidx.compose.animation.FlingCalculator; real is the library calculator.
package app.weather.ui;

import androidx.compose.animation.FlingCalculator;

import units.DensityInfo;

public final class SplineDecay {
    public final FlingCalculator real;

    public SplineDecay(float friction, DensityInfo density) {
        this.real = new FlingCalculator(friction, density.real);
    }
}
