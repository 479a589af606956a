/*
 * One suspending call: callers pass a DefaultLocation and a units string and get back an ApiResult
 * of LocationItemData.
 */
package app.location.sync

import app.weather.network.ApiResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData

/** Fetches a location's current weather from the network. */
interface RemoteLocationSource {
    suspend fun fetchLocation(location: DefaultLocation, unit: String): ApiResult<LocationItemData>
}
