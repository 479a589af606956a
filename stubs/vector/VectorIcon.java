// Stands for androidx.compose.ui.graphics.vector.ImageVector under a second project name; the icon classes share b1.f_2.
package vector;

public class VectorIcon extends b1.f_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
