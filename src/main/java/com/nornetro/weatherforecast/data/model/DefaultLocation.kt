package com.nornetro.weatherforecast.data.model

/** A place to fetch the weather for. */
data class DefaultLocation(val latitude: Double, val longitude: Double)
