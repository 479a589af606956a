// Stands for androidx.compose.ui.Alignment (a two-dimensional alignment); real is the library value.
package modifier;

public class BoxAlign {
    public final androidx.compose.ui.Alignment real;

    public BoxAlign(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
