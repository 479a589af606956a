package com.nornetro.weatherforecast.data.model

import java.util.Date

/**
 * The weather of a location (current weather, or one day of the forecast). locationDataTime is the time it
 * stands for in epoch milliseconds, locationTimeZoneShift the location's offset from UTC in seconds.
 */
data class LocationItemData(
    var locationId: Long?,
    val locationName: String,
    val locationTimeZoneShift: Long,
    val locationDataTime: Long,
    val locationLongitude: Double,
    val locationLatitude: Double,
    val locationWeatherDay: Int,
    val locationDataLastUpdate: Date,
    val isFavorite: Boolean,
    val locationWeatherInfo: WeatherInfo,
    val forecastMoreDetails: ForecastMoreDetails?,
)
