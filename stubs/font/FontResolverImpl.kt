// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl; real is the library resolver.
package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontResolverImpl(@JvmField val real: FontFamily.Resolver) : FontResolver {
    /** resolve(family, weight, style, synthesis): the typeface as a state (app.state3.h1_2 over the library's). */
    fun resolve(family: FontFamilySpec?, weight: FontWeightSpec, style: Int, synthesis: Int): app.state3.h1_2 {
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return app.state3.h1_2(real.resolve(family?.real, weight.real, FontStyle(style), fontSynthesis))
    }

    override fun equals(other: Any?) = other is FontResolverImpl && other.real == real

    override fun hashCode() = real.hashCode()
}
