// Stands for androidx.compose.ui.Alignment.Horizontal.
package uicore;

public class HorizontalAlignment extends s0.d_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
