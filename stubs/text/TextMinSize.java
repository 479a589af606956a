// Stands for androidx.compose.foundation.text.TextFieldSize (internal): the smallest size of a text field's text.
package text;

import font.FontResolver;
import textstyle.TextStyleSpec;
import units.DensityInfo;
import units.Direction;

/** The callers compare and write the fields, then set minSize anew when one of them changed. */
public final class TextMinSize {
    public Direction layoutDirection;
    public DensityInfo density;
    public FontResolver fontFamilyResolver;
    public TextStyleSpec resolvedStyle;
    public Object typeface;
    /** An IntSize (see units.PackedSize). */
    public long minSize;

    public TextMinSize(Direction layoutDirection, DensityInfo density, FontResolver fontFamilyResolver, TextStyleSpec resolvedStyle,
            Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextLayoutHelper.computeMinSize(resolvedStyle, density, fontFamilyResolver, TextLayoutHelper.DEFAULT_TEXT, 1);
    }
}
