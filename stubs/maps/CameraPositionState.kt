// Stands for maps-compose's CameraPositionState (map renderer stand-in): position is the camera position the code sets.
package maps

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState {
    @JvmField
    val position: MutableState<CameraPosition> = mutableStateOf(CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f))

    /** move(CameraUpdateFactory.newCameraPosition(p)): an update is the position it moves to. */
    fun move(update: Any?) {
        // The position is set at once in this stub; in maps-compose, move moves the map and
        // position follows later.
        position.value = update as CameraPosition
    }
}
