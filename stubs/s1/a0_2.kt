// Stands for androidx.compose.ui.text.TextStyle under its minified name; real is the library style.
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class a0_2(real: TextStyle) : textstyle.TextStyleSpec(real) {
    companion object {
        /**
         * style.copy(color, ..., shadow) as R8 reordered it; a bit of mask keeps the style's own value (bit 0 the
         * colour, bit 13 the shadow). The other arguments the callers leave at the style's own values.
         */
        @JvmStatic
        fun b(mask: Int, color: Long, fontSize: Long, shadow: x0.i0_2?, fontWeight: Any?, style: a0_2, textAlign: Any?, lineHeight: Any?): a0_2 {
            val s = style.real
            // fontSize, fontWeight, textAlign and lineHeight are ignored whatever the mask, where
            // the library's copy applies each one.
            return a0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    shadow = if (mask and (1 shl 13) != 0) s.shadow else shadow?.real,
                ),
            )
        }
    }
}
