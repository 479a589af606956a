/*
 * Converts a location between LocationItemData, with its nested WeatherInfo and optional
 * ForecastMoreDetails, and the flat LocationItem with its ConditionItem. Both directions pass
 * fields by position, so each argument list must keep its constructor's parameter order. Two
 * swapped fields of the same type would still compile.
 */
package app.location.sync

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import model.ConditionItem
import model.LocationItem

/** The row that saves this location; without an id it is saved under 0, without details their columns hold 0. */
fun LocationItemData.toLocationItem() = LocationItem(
    locationId ?: 0L, locationName, locationTimeZoneShift, locationDataTime, locationLongitude, locationLatitude,
    locationWeatherDay, locationDataLastUpdate, isFavorite,
    with(locationWeatherInfo) {
        // Round trip: data with null details is stored as zeros here and comes back through
        // toLocationItemData as a ForecastMoreDetails of zeros, not null. A null id likewise comes
        // back as 0.
        ConditionItem(
            weatherConditionId, weatherCondition, weatherConditionDescription, weatherConditionIcon, weatherTemp,
            weatherTempMin, weatherTempMax, forecastMoreDetails?.feelsLike ?: 0f, forecastMoreDetails?.pressure ?: 0.0,
            forecastMoreDetails?.humidity ?: 0.0, forecastMoreDetails?.windSpeed ?: 0.0,
            forecastMoreDetails?.windDirection ?: 0.0, forecastMoreDetails?.visibility ?: 0.0,
        )
    },
)

/** The saved location as the screens show it. */
fun LocationItem.toLocationItemData() = with(conditionItem) {
    LocationItemData(
        locationId, locationName, timeZoneShift, dataTime, longitude, latitude, weatherDay, lastUpdate, isFavorite,
        WeatherInfo(conditionId, condition, description, icon, temp, tempMin, tempMax),
        ForecastMoreDetails(feelsLike, pressure, humidity, windSpeed, windDirection, visibility),
    )
}
