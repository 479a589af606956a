/*
 * Adds a parsed view of the saved location. savedLocation maps each stored string to a
 * DefaultLocation, drops strings that do not parse, and wraps the resulting flow in DataFlow.
 */
package locations

import com.nornetro.weatherforecast.data.model.DefaultLocation
import flows.DataFlow
import kotlinx.coroutines.flow.mapNotNull

/** The kept settings seen by the map: the saved location "lat/lon" as a DefaultLocation. */
interface LocationSource : repository.LocationSource {
    /** Each valid saved "lat/lon" as a DefaultLocation; nothing while none is saved. */
    fun savedLocation(): DataFlow = DataFlow(getSavedLocation().mapNotNull { saved ->
        val parts = saved.split("/")
        val latitude = parts.getOrNull(0)?.toDoubleOrNull()
        val longitude = parts.getOrNull(1)?.toDoubleOrNull()
        // "51.5/-0.12" gives DefaultLocation(51.5, -0.12). "51.5" has one part, "a/b" fails to
        // parse, and "1/2/3" has three parts, so all three are dropped.
        if (parts.size == 2 && latitude != null && longitude != null) DefaultLocation(latitude, longitude) else null
    })
}
