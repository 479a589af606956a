// Stands for androidx.compose.ui.layout.Placeable; real is the measured library placeable.
package measure;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        // Copied once, not read live from real.
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
