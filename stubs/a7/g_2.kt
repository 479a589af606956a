// Stands for play-services-maps' GoogleMap (map renderer stand-in): d moves the camera, kept as the position it is moved to.
package a7

import com.google.android.gms.maps.model.CameraPosition

class g_2 {
    @JvmField
    var cameraPosition: CameraPosition? = null

    /** moveCamera(update); an update is the position it moves to (l6.o_2.n1). */
    fun d(update: Any?) {
        cameraPosition = update as CameraPosition
    }
}
