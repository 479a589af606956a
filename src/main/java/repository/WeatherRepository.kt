/*
 * Turns OpenWeatherMap responses into LocationItemData wrapped in ApiResult. Each public call runs
 * its request inside fetch. fetch wraps the value in SuccessResult, maps a thrown Exception to an
 * ErrorResult and lets cancellation through. Current weather and city searches go through toItem,
 * and the forecast is folded into one item per local day. Both paths end in item, which builds the
 * model.
 */
package repository

import api.ApiService
import api.ApiSettings
import app.location.sync.RemoteLocationSource
import app.location.sync.ErrorTypes
import app.weather.network.ApiResult
import app.weather.network.CurrentWeatherResponse
import app.weather.network.ErrorResult
import app.weather.network.ForecastLisResponse
import app.weather.network.SuccessResult
import app.weather.network.WeatherInfoResponse
import app.weather.network.WeatherItemResponse
import app.weather.network.WindResponse
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.ForecastMoreDetails
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import java.util.Date

/** Weather from OpenWeatherMap; any failure becomes an ErrorResult with its error type. */
class WeatherRepository(private val api: ApiService) : WeatherSource, RemoteLocationSource {
    /**
     * Every request sends ApiSettings.weatherApiKey along with the coordinates and units.
     */
    override suspend fun getLocationWeather(location: DefaultLocation, units: String): ApiResult<LocationItemData> =
        fetch { api.getCurrentWeather(location.latitude, location.longitude, units, ApiSettings.weatherApiKey).toItem() }

    /**
     * Delegates to getLocationWeather, so both calls return identical results.
     */
    override suspend fun fetchLocation(location: DefaultLocation, unit: String) = getLocationWeather(location, unit)

    override suspend fun search(query: String, units: String): ApiResult<LocationItemData> =
        fetch { api.getCityWeather(query, units, ApiSettings.weatherApiKey).toItem() }

    /** The 3-hour steps grouped by local day: lowest and highest temperature, the rest from the step nearest noon. */
    override suspend fun getForecast(location: DefaultLocation, units: String): ApiResult<List<LocationItemData>> =
        fetch {
            // The request runs inside fetch, so a network or parsing failure here ends as an
            // ErrorResult.
            val forecast = api.getForecast(location.latitude, location.longitude, units, ApiSettings.weatherApiKey)
            val city = forecast.city
            val shift = city.locationNameTimeZoneShift
            // Each step's key is its local day: time plus shift, floor-divided by 86400. With a
            // shift of 3600, time 86000 gives 89600, which is day 1. groupBy keeps first-seen
            // order, so index 0 is the response's earliest day.
            forecast.list.map { it as ForecastLisResponse }
                .groupBy { Math.floorDiv(it.forecastedTime + shift, 86400L) }.values
                .mapIndexed { day, steps ->
                    val noon = steps.minBy { Math.abs(Math.floorMod(it.forecastedTime + shift, 86400L) - 43200L) }
                    item(
                        city.locationId, "${city.locationName}, ${city.locationCountry}", shift, noon.forecastedTime,
                        city.locationCoordinates.longitude, city.locationCoordinates.latitude, day,
                        noon.weatherConditionResponse, noon.currentWeatherMain, noon.currentWeatherWind,
                        noon.currentWeatherVisibility, steps.minOf { it.currentWeatherMain.weatherTempMin },
                        steps.maxOf { it.currentWeatherMain.weatherTempMax },
                    )
                }
        }

    private suspend fun <T> fetch(block: suspend () -> T): ApiResult<T> = try {
        // Only a normal return is wrapped; the block's value is passed on unchanged.
        SuccessResult(block())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Rethrown so that cancelling the caller's coroutine is not reported as a weather error.
        throw e
    } catch (e: Exception) {
        // Any other Exception becomes an error type through ErrorTypes.mapErrorType.
        ErrorResult(ErrorTypes.mapErrorType(e))
    }

    /**
     * Current weather is always day 0, and its low and high come from this one response.
     */
    private fun WeatherItemResponse.toItem() = item(
        locationId, "$locationName, ${countryDetails.locationCountry}", locationNameTimeZoneShift, forecastedTime,
        locationCoordinates.longitude, locationCoordinates.latitude, 0, weatherConditionResponse, currentWeatherMain,
        currentWeatherWind, currentWeatherVisibility, currentWeatherMain.weatherTempMin, currentWeatherMain.weatherTempMax,
    )

    private fun item(
        id: Long, name: String, shift: Long, time: Long, longitude: Double, latitude: Double, day: Int,
        conditions: List<*>, main: CurrentWeatherResponse, wind: WindResponse, visibility: Double, min: Float, max: Float,
    ): LocationItemData {
        // Only the first condition is used. An empty list throws here, and because item runs
        // inside fetch, the call ends as an ErrorResult.
        val condition = conditions.first() as WeatherInfoResponse
        // The time is multiplied by 1000, so 60 seconds becomes 60000. lastUpdate is stamped with
        // the current time and isFavorite starts false.
        return LocationItemData(
            id, name, shift, time * 1000, longitude, latitude, day, Date(), false,
            WeatherInfo(condition.id, condition.main, condition.description, condition.icon, main.weatherTemp, min, max),
            ForecastMoreDetails(main.weatherTempFeelsLike, main.weatherPressure, main.weatherHumidity, wind.speed, wind.degree, visibility),
        )
    }
}
