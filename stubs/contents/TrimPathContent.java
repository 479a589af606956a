// Stands for Lottie's com.airbnb.lottie.animation.content.TrimPathContent (start and end in percent, offset in degrees).
package contents;

import animation.DimensionAnimation;

public class TrimPathContent {
    public final boolean hidden;
    public final DimensionAnimation start;
    public final DimensionAnimation end;
    public final DimensionAnimation offset;

    public TrimPathContent(boolean hidden, DimensionAnimation start, DimensionAnimation end, DimensionAnimation offset) {
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
}
