// Stands for androidx.compose.foundation.shape.RoundedCornerShape; real is the library shape.
package shapes;

public class RoundedShape {
    public final androidx.compose.ui.graphics.Shape real;

    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
