/*
 * Callers pass the location, the units string and an appWidgetId that may be null, and get back an
 * ApiResult of LocationItemData.
 */
package app.location.sync

import app.weather.network.ApiResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData

/** Loads a location's weather, cached under the given id, falling back to the cache when offline. */
interface LocationRepository {
    suspend fun loadLocationItem(
        currentLocation: DefaultLocation,
        preferredUnits: String,
        appWidgetId: Long?,
    ): ApiResult<LocationItemData>
}
