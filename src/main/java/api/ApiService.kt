/*
 * Each call suspends until the response body is parsed into the return type. All three send the
 * units string and the key as the units and appid query parameters. Their relative paths resolve
 * against the base URL of the Retrofit instance that creates this interface.
 */
package api

import app.weather.network.ForecastResponse
import app.weather.network.WeatherItemResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** OpenWeatherMap: current weather by coordinates or city name, and the 5-day forecast in 3-hour steps. */
interface ApiService {
    @GET("data/2.5/weather")
    suspend fun getCurrentWeather(
        @Query("lat") latitude: Double,
        @Query("lon") longitude: Double,
        @Query("units") units: String,
        @Query("appid") apiKey: String,
    ): WeatherItemResponse

    /**
     * Shares its path with getCurrentWeather and differs only in sending q in place of lat and
     * lon.
     */
    @GET("data/2.5/weather")
    suspend fun getCityWeather(
        @Query("q") city: String,
        @Query("units") units: String,
        @Query("appid") apiKey: String,
    ): WeatherItemResponse

    @GET("data/2.5/forecast")
    suspend fun getForecast(
        @Query("lat") latitude: Double,
        @Query("lon") longitude: Double,
        @Query("units") units: String,
        @Query("appid") apiKey: String,
    ): ForecastResponse
}
