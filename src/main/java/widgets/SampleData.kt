/*
 * Builds fixed preview values from one helper, so every day shares moreDetails and the place name.
 */
package widgets

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import java.util.Date

/** The previews' data: one location's weather, its further details and a three-day forecast. */
object SampleData {
    @JvmField
    val moreDetails = ForecastMoreDetails(21f, 1013.0, 60.0, 1.0, 135.0, 10000.0)

    /**
     * Days are one day (86,400,000 ms) apart from a fixed base, and the current temperature is the
     * mean of max and min, so 29 and 12 give 20.5.
     */
    private fun day(index: Int, condition: String, max: Float, min: Float) = LocationItemData(
        null, "Sample City", 0L, 1695513600000L + index * 86_400_000L, 0.0, 0.0, index, Date(0L), false,
        WeatherInfo(801, "Clouds", condition, "02d", (max + min) / 2, min, max), moreDetails,
    )

    @JvmField
    val weather = day(0, "few clouds", 29f, 12f)

    @JvmField
    val forecast = listOf(day(1, "clear sky", 27f, 14f), day(2, "light rain", 21f, 13f), day(3, "few clouds", 24f, 12f))
}
