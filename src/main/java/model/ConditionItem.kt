package model

/**
 * The weather condition of a saved location, embedded in the location_item row.
 */
data class ConditionItem(
    @JvmField val conditionId: Int,
    @JvmField val condition: String,
    @JvmField val description: String,
    @JvmField val icon: String,
    @JvmField val temp: Float,
    @JvmField val tempMin: Float,
    @JvmField val tempMax: Float,
    @JvmField val feelsLike: Float,
    @JvmField val pressure: Double,
    @JvmField val humidity: Double,
    @JvmField val windSpeed: Double,
    @JvmField val windDirection: Double,
    @JvmField val visibility: Double,
)
