package com.nornetro.weatherforecast.data.model

/** One entry of an hourly forecast: its time and its temperature, as shown. */
data class HourlyWeatherData(val time: String, val temperature: String)
