// Stands for androidx.compose.ui.text.font.FontWeight (NORMAL is FontWeight.Normal); real is the library weight.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public FontWeightSpec(FontWeight real) {
        this.real = real;
    }
}
