// Stands for library functions R8 merged under this name: kotlin.ranges coerceIn and ui-text's TextStyle resolveDefaults.
package helpers;

import androidx.compose.ui.text.TextStyleKt;

public class ComposeHelpers {
    /** coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** resolveDefaults(style, direction): the style with every unset attribute at its default. */
    public static textstyle.TextStyleSpec resolveDefaults(textstyle.TextStyleSpec style, units.Direction direction) {
        return new textstyle.TextStyleSpec(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
