// Stands for androidx.compose.ui.text.font.FontFamily; real is the library family.
package font;

public final class FontFamilySpec {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilySpec(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
