// Stands for androidx.compose.foundation.text.TextFieldDelegateKt: computeSizeForDefaultText and EmptyTextReplacement.
package text;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public class TextLayoutHelper {
    public static final String DEFAULT_TEXT = TextFieldDelegateKt.getEmptyTextReplacement();

    /** The size (an IntSize, see units.PackedSize) of text laid out in style, at most maxLines lines. */
    public static long computeMinSize(textstyle.TextStyleSpec style, units.DensityInfo density, font.FontResolver resolver,
            String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density.real, ((font.FontResolverImpl) resolver).real,
                text, maxLines);
    }
}
