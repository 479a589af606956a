// Stands for maps-compose's CameraPositionState (map renderer stand-in): c is the camera position, d the lock around
// it, e the map it is bound to (none until a map shows it).
package k7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class b_2 : maps.CameraPositionState() {
    @JvmField
    val c: MutableState<CameraPosition> = position

    @JvmField
    val d = Any()

    @JvmField
    val e: MutableState<a7.g_2?> = mutableStateOf(null)
}
