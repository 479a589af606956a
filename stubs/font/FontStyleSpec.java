// Stands for androidx.compose.ui.text.font.FontStyle: value is its int (0 normal, 1 italic).
package font;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
