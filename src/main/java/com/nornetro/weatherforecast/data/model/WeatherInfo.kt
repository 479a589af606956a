package com.nornetro.weatherforecast.data.model

/** The weather condition and temperatures of a location or forecast day, in the units they were fetched in. */
data class WeatherInfo(
    val weatherConditionId: Int,
    val weatherCondition: String,
    val weatherConditionDescription: String,
    val weatherConditionIcon: String,
    val weatherTemp: Float,
    val weatherTempMin: Float,
    val weatherTempMax: Float,
)
