/*
 * Turns a location card's item into a navigation call: the captured NavController receives a route
 * built from the location's name and coordinates.
 */
package callbacks

import android.net.Uri
import androidx.navigation.NavController
import com.nornetro.weatherforecast.data.model.LocationItemData
import kotlin.jvm.internal.Lambda

/**
 * The search screen's navigation callback (an R8 lambda group with one kind in use, 19): a location card's photos
 * button opens the photos route for the card's location, with its name and coordinates as the route's arguments.
 */
class SearchCallback(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        // The item must be a LocationItemData and captured a NavController, or the casts throw.
        // Uri.encode escapes characters such as slashes and spaces so the name stays one path
        // segment; for example, "Rio/Sul" becomes "Rio%2FSul".
        val location = item as LocationItemData
        (captured as NavController).navigate(
            "location_photos/${Uri.encode(location.locationName)}/${location.locationLatitude}/${location.locationLongitude}",
        )
        return Unit
    }
}
