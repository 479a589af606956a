// Stands for androidx.compose.ui.graphics.painter.Painter: holds the real one.
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }

    public static Painter real(ImagePainter painter) {
        return painter == null ? null : painter.real;
    }
}
