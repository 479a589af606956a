/*
 * Header and row-background composables for the home and search screens. Each takes an untyped
 * composer, casts it to Composer and runs its body through runReal. locationHeader formats the
 * data time and picks the condition art before drawing the card. weatherInfo and sectionTitle read
 * bit flags in defaults to decide whether the caller's modifier and colour apply, and
 * dismissBackground colours a row while it is swiped. composed lets a project modifier factory run
 * inside Compose's composed modifier.
 */
package shared

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import runtime.UiComposerImpl
import runtime.runReal
import s0.j_2

/** The home screen's header pieces: the location card, the current condition line and the section titles. */
object Composables {
    /**
     * The location card: an elevated card whose content is LocationCard (place, temperature, high and low, condition
     * with its art, and the time of the data).
     */
    @JvmStatic
    fun locationHeader(location: LocationItemData, modifier: Any?, composer: Any, changed: Int) = runReal(composer as Composer) {
        // Formats locationDataTime as epoch milliseconds, in the default locale and time zone,
        // with 24-hour time.
        val updatedAt = theme.ThemeUtils.formatDate(location.locationDataTime, "EEE, dd MMM HH:mm")
        // Condition 800 gets the clear art, and every other id gets the clouds art.
        val icon = theme.ThemeUtils.weatherIcon(location.locationWeatherInfo.weatherConditionId)
        // Full width with 8.dp of padding, applied after whatever the caller's modifier sets.
        ElevatedCard(j_2.unwrap(modifier).fillMaxWidth().padding(8.dp)) {
            app.forecast.ui.LocationCard(uicore.ModifierCompanion.instance, location, icon, updatedAt)
                .Y(object : t.v_2 {}, UiComposerImpl.wrap(currentComposer), 0)
        }
    }

    /** The current condition under the card: "Currently" and the condition's group (Clouds, Rain, ...). */
    @JvmStatic
    fun weatherInfo(info: WeatherInfo, modifier: Any?, composer: Any, changed: Int, defaults: Int) = runReal(composer as Composer) {
        // The caller's modifier is dropped when bit 2 of defaults is set. For example, defaults =
        // 6 drops it and defaults = 4 keeps it.
        Row(j_2.unwrap(if (defaults and 2 != 0) null else modifier)) {
            // The label comes from resources, but the condition text is shown exactly as the model
            // holds it.
            Text("${stringResource(R.string.home_title_currently)}: ${info.weatherCondition}", style = MaterialTheme.typography.titleSmall)
        }
    }

    /** A section title; bits 2 and 4 of defaults leave the modifier and the colour at their defaults. */
    @JvmStatic
    fun sectionTitle(title: String, modifier: Any?, color: Long, composer: Any, changed: Int, defaults: Int) = runReal(composer as Composer) {
        // With defaults = 4 the caller's modifier is kept but Color.Unspecified is passed, so the
        // typography's colour applies. With defaults = 0 the color argument is used, read as the
        // packed bits of a Compose Color.
        Text(
            title, j_2.unwrap(if (defaults and 2 != 0) null else modifier).padding(8.dp),
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()), style = MaterialTheme.typography.titleLarge,
        )
    }

    /** The background a saved location's row shows while it is swiped away: the error colour with a delete icon at the end. */
    @JvmStatic
    fun dismissBackground(state: androidx.compose.material3.o0_2, composer: Any, changed: Int) = runReal(composer as Composer) {
        // Any direction other than Settled counts, so the error colour appears as soon as a swipe
        // starts, before the row is dismissed.
        val swiped = state.real.dismissDirection != androidx.compose.material3.SwipeToDismissBoxValue.Settled
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxSize().background(if (swiped) MaterialTheme.colorScheme.errorContainer else Color.Transparent).padding(16.dp),
            contentAlignment = androidx.compose.ui.Alignment.CenterEnd,
        ) {
            // With a null description, accessibility services get no label for the icon.
            androidx.compose.material3.Icon(Icons.Default.Delete, null)
        }
    }

    /** composed(modifier, factory): the factory, a project lambda of (Modifier, Composer, changed), runs with the project's Composer. */
    @JvmStatic
    fun composed(modifier: Any?, factory: Function3<Any?, Any?, Any?, Any?>): j_2 = j_2.wrap(
        j_2.unwrap(modifier).composed { j_2.unwrap(factory.invoke(j_2.wrap(this), UiComposerImpl.wrap(currentComposer), 0)) },
    )
}
