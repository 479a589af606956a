// Stands for androidx.compose.ui.Alignment.Horizontal.
package modifier;

public class HorizontalAlignment extends uicore.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
