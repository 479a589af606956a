/*
 * Declares the suspend calls that load weather. Each returns an ApiResult: one LocationItemData
 * for a location or a query, or a list for the forecast. Units pass through as given.
 */
package repository

import app.weather.network.ApiResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData

/** Current weather and forecast, by location or city name, in the given units. */
interface WeatherSource {
    suspend fun getLocationWeather(location: DefaultLocation, units: String): ApiResult<LocationItemData>

    /** One item per day. */
    suspend fun getForecast(location: DefaultLocation, units: String): ApiResult<List<LocationItemData>>

    /**
     * Looks up by free text rather than a DefaultLocation and yields one item, not a list.
     */
    suspend fun search(query: String, units: String): ApiResult<LocationItemData>
}
