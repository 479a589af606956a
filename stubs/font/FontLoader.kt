// Stands for androidx.compose.ui.text.font.FontFamily.Resolver: resolve(family, weight, style, synthesis) on the real one.
package font

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontLoader(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver) {
    /** A FontResult when the real answer is immutable, else the real State, whose value may still change. */
    fun load(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): Any {
        val synthesisValue = listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
            .first { it.hashCode() == synthesis } // a FontSynthesis hashes to its int value
        val state = real.resolve(family, weight, FontStyle(style), synthesisValue)
        return if (state.javaClass.name.endsWith("TypefaceResult\$Immutable")) FontResult(state.value) else state
    }
}
