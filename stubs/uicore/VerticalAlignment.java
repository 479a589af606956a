// Stands for androidx.compose.ui.Alignment.Vertical.
package uicore;

public class VerticalAlignment extends s0.e_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
