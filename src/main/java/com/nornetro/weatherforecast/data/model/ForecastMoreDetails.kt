package com.nornetro.weatherforecast.data.model

/** The further details of a location or forecast day (wind speed in the fetched units, direction in degrees). */
data class ForecastMoreDetails(
    val feelsLike: Float,
    val pressure: Double,
    val humidity: Double,
    val windSpeed: Double,
    val windDirection: Double,
    val visibility: Double,
)
