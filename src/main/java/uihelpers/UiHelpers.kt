/*
 * Two helpers. setNodeValue passes its arguments to s6.a_2.set. MoreDetails draws a forecast day's
 * extra figures in a small column through runReal, and drops the caller's modifier when defaults
 * has the 2 bit set, for example defaults = 2 or 3.
 */
package uihelpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.ForecastMoreDetails
import runtime.runReal

/** Updater.set and the forecast card's more-details panel. */
object UiHelpers {
    /** Updater.set(value, block): applies block to the node when value is new. */
    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, block: Any) = s6.a_2.set(composer, value, block)

    /** The further details of a forecast day; bit 1 of defaults leaves the modifier at its default. */
    @JvmStatic
    fun MoreDetails(details: ForecastMoreDetails, modifier: uicore.Modifier?, composer: Composer, changed: Int, defaults: Int) =
        runReal(composer) { MoreDetailsPanel(details, s0.j_2.unwrap(if (defaults and 2 != 0) null else modifier)) }

    @Composable
    private fun MoreDetailsPanel(details: ForecastMoreDetails, modifier: Modifier) {
        // 8.dp of padding at the sides and 4.dp above and below, added after the caller's
        // modifier.
        Column(modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            val style = MaterialTheme.typography.bodySmall
            // Values appear exactly as the model holds them, with no rounding or unit conversion.
            // Every label except the wind one is fixed English text.
            Text("Feels like: ${details.feelsLike}°", style = style)
            Text("Humidity: ${details.humidity}%", style = style)
            Text("Pressure: ${details.pressure} hPa", style = style)
            // The wind label comes from resources. The speed is shown without a unit, and the
            // direction follows in degrees.
            Text("${stringResource(R.string.wind_label)}: ${details.windSpeed} (${details.windDirection}°)", style = style)
            Text("Visibility: ${details.visibility} m", style = style)
        }
    }
}
