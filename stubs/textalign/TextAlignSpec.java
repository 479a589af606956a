// Stands for androidx.compose.ui.text.style.TextAlign (a value class over its int) under the project's name.
package textalign;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
