// Stands for androidx.compose.ui.Alignment.Horizontal; real is the library value.
package ui;

public class HorizontalAlignment extends s0.d_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
