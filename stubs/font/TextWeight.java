// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight BLACK = FontWeight.Companion.getBlack();

    private TextWeight() {
    }
}
