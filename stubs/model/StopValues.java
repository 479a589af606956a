// Stands for Lottie's com.airbnb.lottie.model.content.GradientColor (gradient stops: positions and colours).
package model;

import com.airbnb.lottie.model.content.GradientColor;

public class StopValues extends GradientColor {
    public final float[] positions;

    public StopValues(float[] positions, int[] colors) {
        super(positions, colors);
        this.positions = positions;
    }

    // The colours resampled at the given positions.
    public StopValues withPositions(float[] positions) {
        return new StopValues(positions, copyWithPositions(positions).getColors());
    }
}
