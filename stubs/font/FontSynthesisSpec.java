// Stands for androidx.compose.ui.text.font.FontSynthesis: value is its int (0 none, 1 all, 2 weight, 3 style).
package font;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
