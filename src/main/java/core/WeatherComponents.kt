/*
 * Gathers the weather screen's composables behind static entry points that take an explicit
 * Composer plus changed and defaults bits. Most members forward unchanged to composables elsewhere
 * and only adapt the modifier. Placeholders and details pass it through j_2.unwrap.
 * forecastDetails casts it to uicore.Modifier and wraps the composer. Only detailItem draws
 * anything itself, inside runReal on the given composer. backArrowIcon is a static slot shared by
 * every caller.
 */
package core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nornetro.weatherforecast.data.model.ForecastMoreDetails
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import runtime.runReal
import s0.j_2

/**
 * The weather screen's pieces under one name (R8 merged them): most are the home composables under their other
 * names; detailItem is one labelled detail. backArrowIcon caches material-icons' ArrowBack.
 */
object WeatherComponents {
    /**
     * Starts null, so any reader has to handle the case where no icon has been stored yet.
     */
    @JvmField
    var backArrowIcon: vector.VectorIcon? = null

    /** A detail: its icon, then its label over its value. Bit 4 of defaults leaves the modifier at Modifier. */
    @JvmStatic
    fun detailItem(value: String, labelRes: Int, iconRes: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        runReal(composer) {
            // When defaults has the value 8 set, the caller's modifier is ignored and null goes to
            // j_2.unwrap. For example, defaults = 8 drops it and defaults = 0 keeps it. Padding of
            // 4dp is added in both cases.
            Row(j_2.unwrap(if (defaults and 8 != 0) null else modifier).padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The content description is null, so accessibility services skip the icon and
                // read the label and value texts instead.
                Image(painterResource(iconRes), null, androidx.compose.ui.Modifier.size(24.dp))
                Column(androidx.compose.ui.Modifier.padding(start = 8.dp)) {
                    // The label is resolved from its resource id during composition, so it follows
                    // the current locale; the value is shown as given.
                    Text(stringResource(labelRes), style = MaterialTheme.typography.labelSmall)
                    Text(value, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }

    /** shared.Composables.weatherInfo. */
    @JvmStatic
    fun locationInfo(info: WeatherInfo, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        shared.Composables.weatherInfo(info, modifier, composer, changed, defaults)

    /** appshared.ForecastComposables.ForecastItem, one day of the forecast. */
    @JvmStatic
    fun forecastDetails(
        headline: String, description: String, first: String, second: String, details: ForecastMoreDetails?, iconRes: Int,
        expanded: Boolean, onClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = appshared.ForecastComposables.ForecastItem(
        headline, description, first, second, details, iconRes, expanded, onClick,
        modifier as uicore.Modifier?, runtime.UiComposerImpl.wrap(composer), changed, defaults,
    )

    /** support.ComposeHelpers.weatherScreen: the current weather and the weekly forecast. */
    @JvmStatic
    fun weatherSummary(current: LocationItemData, forecast: List<*>?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        support.ComposeHelpers.weatherScreen(current, forecast, modifier, composer, changed, defaults)

    /** support.Placeholders.emptyBox. */
    @JvmStatic
    fun placeholderBox(modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        support.Placeholders.emptyBox(j_2.unwrap(modifier), composer, changed, defaults)

    /** support.Placeholders.messageBox, its arguments in R8's order. */
    @JvmStatic
    fun dialogContent(changed: Int, defaults: Int, composer: Composer, modifier: Any?, retry: Function0<*>) =
        support.Placeholders.messageBox(changed, defaults, composer, j_2.unwrap(modifier), retry)
}
