// Stands for maps-compose's MarkerState (map renderer stand-in): position is the marker's place as the code sets it.
package maps

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng

open class MarkerState(position: LatLng) {
    /**
     * A MutableState field, unlike maps-compose's LatLng property.
     */
    @JvmField
    val position: MutableState<LatLng> = mutableStateOf(position)
}
