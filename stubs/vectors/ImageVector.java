// Stands for androidx.compose.ui.graphics.vector.ImageVector under the project's name (the same vector as b1.f_2).
package vectors;

public class ImageVector extends b1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
