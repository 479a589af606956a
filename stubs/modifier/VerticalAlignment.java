// Stands for androidx.compose.ui.Alignment.Vertical.
package modifier;

public class VerticalAlignment extends uicore.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
