// Stands for maps-compose's CameraPositionState(position), as its Saver restores it (map renderer stand-in).
package mapevents

import com.google.android.gms.maps.model.CameraPosition

class CameraPositionEvent(position: CameraPosition) : maps.CameraPositionState() {
    init {
        this.position.value = position
    }
}
