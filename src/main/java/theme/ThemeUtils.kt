/*
 * Theme lookups for the forecast cards. typography and colorScheme read the current Material
 * values through consume on the wrapped composer and wrap them in Styles and Colors, so they must
 * be called during composition. formatDate renders epoch milliseconds with a pattern, and
 * weatherIcon picks a drawable for a condition id.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.g0_2
import androidx.compose.material3.h0_2
import androidx.compose.material3.m4_2
import androidx.compose.material3.n4_2
import androidx.compose.runtime.Composer
import com.awesome.weatherforecast.dev.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import runtime.UiComposerImpl

/** The theme's styles and colours as the forecast cards read them, the date format and the condition art. */
object ThemeUtils {
    /** The text styles of a forecast card. */
    class Styles(typography: Typography) {
        /**
         * Each style is converted once, when Styles is built, so a Styles keeps the typography of
         * the moment it was read.
         */
        @JvmField val primaryStyle = text.TextStyle(typography.titleMedium)
        @JvmField val secondaryStyle = text.TextStyle(typography.bodyMedium)
        @JvmField val labelStyle = text.TextStyle(typography.labelLarge)
        @JvmField val captionStyle = text.TextStyle(typography.labelMedium)
    }

    /** The colours of a forecast card. */
    class Colors(private val scheme: ColorScheme) {
        /**
         * The colour's packed ULong bits reinterpreted as a Long, not an ARGB int. A caller
         * rebuilding a Color must convert them back to ULong.
         */
        fun contentColor(): Long = scheme.onSurface.value.toLong()
    }

    /** MaterialTheme.typography in the composition of composer. */
    @JvmStatic
    fun typography(composer: Composer) = Styles((UiComposerImpl.wrap(composer).consume(n4_2.a) as m4_2).real)

    /** MaterialTheme.colorScheme in the composition of composer. */
    @JvmStatic
    fun colorScheme(composer: Composer) = Colors((UiComposerImpl.wrap(composer).consume(h0_2.a) as g0_2).real)

    /** An epoch-millisecond time in the given pattern. */
    @JvmStatic
    fun formatDate(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    /** The art for an OpenWeatherMap condition id: clear sky (800) or clouds and the rest. */
    @JvmStatic
    fun weatherIcon(conditionId: Int): Int = if (conditionId == 800) R.drawable.art_clear else R.drawable.art_light_clouds
}
