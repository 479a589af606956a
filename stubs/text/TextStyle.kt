// Stands for androidx.compose.ui.text.TextStyle.
package text

class TextStyle(real: androidx.compose.ui.text.TextStyle) : s1.a0_2(real) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing) as R8 left it; a bit of mask leaves that argument at its default (the callers set the colour only). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, mask: Int) :
        this(androidx.compose.ui.text.TextStyle(color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong())))

    /**
     * copy ignores fontSize, fontWeight, textAlign and lineHeight whatever the mask, though the
     * library copy would apply them.
     */
    companion object {
        /** style.copy(color, ..., shadow) as R8 reordered it; a bit of mask keeps the style's own value (bit 0 the colour, bit 13 the shadow). */
        @JvmStatic
        fun copy(mask: Int, color: Long, fontSize: Long, shadow: graphics.Shadow?, fontWeight: Any?, style: s1.a0_2, textAlign: Any?, lineHeight: Any?) =
            TextStyle(style.real.copy(
                color = if (mask and 1 != 0) style.real.color else androidx.compose.ui.graphics.Color(color.toULong()),
                shadow = if (mask and (1 shl 13) != 0) style.real.shadow else shadow?.real,
            ))
    }
}
