/*
 * Lays out the card body in the caller's ColumnScope: a weighted text column, then a full-width
 * map row, then a spacer.
 */
package weather.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.nornetro.weatherforecast.data.model.LocationItemData
import runtime.UiComposerImpl
import runtime.runReal

/**
 * The location card's body: the place, its condition, high and low, and "view on the map" calling onMapClick; a tap
 * elsewhere on the card calls onItemClick.
 */
class LocationCardContent(
    private val data: LocationItemData,
    private val index: Int,
    private val changed: Int,
    private val maxTemp: String,
    private val minTemp: String,
    private val onMapClick: Function0<*>,
    private val onItemClick: Function0<*>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changedFlags: Int) = runReal(composer) {
        // weight comes from the caller's ColumnScope, so this column takes the height left over in
        // the parent; clickable comes before padding, so taps on the 16 dp inset also count.
        Column(with(scope) { Modifier.fillMaxWidth().weight(1f) }.clickable { onItemClick.invoke() }.padding(16.dp)) {
            Text(data.locationName, style = MaterialTheme.typography.titleLarge)
            Text(data.locationWeatherInfo.weatherConditionDescription)
            // With maxTemp "14.5°" and minTemp "8.5°" this line reads "H: 14.5° L: 8.5°"; the
            // strings are shown as given, with no formatting here.
            Text("H: $maxTemp L: $minTemp")
        }
        Column(Modifier.fillMaxWidth().clickable { onMapClick.invoke() }.padding(vertical = 12.dp)) {
            ViewOnMapButton(changed, true).invoke(UiComposerImpl.wrap(currentComposer), 0)
        }
        // A Spacer sized only by 4 dp of padding on every side measures 8 by 8 dp, which leaves a
        // small gap below the map row.
        Spacer(Modifier.padding(4.dp))
    }
}
