/*
 * Keeps the preview's surface content as one shared value that wraps
 * WeatherScreenLambdas.weatherSummaryView.
 */
package content

import app.ui.weather.WeatherScreenLambdas

/** The previews' composable lambdas: the surface preview shows the sample weather summary. */
object ContentLambdas {
    @JvmField
    val surfaceBody: o0.c_2 = o0.c_2.instance(-1340516914, false, WeatherScreenLambdas.weatherSummaryView)
}
