// Stands for androidx.compose.ui.text.SpanStyle: the font fields text measuring reads; real is the library style.
package textstyle

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import font.FontFamilySpec
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec

class SpanStyleSpec(@JvmField val real: SpanStyle) {
    @JvmField
    val fontFamily: FontFamilySpec? = real.fontFamily?.let(::FontFamilySpec)

    @JvmField
    val fontWeight: FontWeightSpec? = real.fontWeight?.let(::FontWeightSpec)

    @JvmField
    val fontStyle: FontStyleSpec? = real.fontStyle?.let { FontStyleSpec(it.value) }

    /**
     * Encoded as list position: None 0, All 1, Weight 2, Style 3.
     */
    @JvmField
    val fontSynthesis: FontSynthesisSpec? = real.fontSynthesis?.let {
        FontSynthesisSpec(listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style).indexOf(it))
    }
}
