// Stands for androidx.compose.ui.Alignment.Horizontal; real is the library value.
package modifier;

public class HorizontalAlign extends s0.d_2 {
    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
