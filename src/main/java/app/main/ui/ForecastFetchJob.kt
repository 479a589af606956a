/*
 * Coroutine body that asks the view model's repository for a forecast for the current location in
 * the preferred units, then publishes it. The data from a success result is emitted into the view
 * model's mutable weather flow. An error result only has its message looked up and logged, and
 * nothing is emitted.
 */
package app.main.ui

import app.log.LogDispatcher
import app.log.LogRegistry
import app.util.ErrorMessages
import app.weather.network.ErrorResult
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import java.util.Objects

internal class ForecastFetchJob(
  private val viewModel: MainViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Sets the tag on the root logger before the debug calls below.
    LogRegistry.rootLogger.setTag("MainViewModel")
    LogDispatcher.logDebug(viewModel.currentLocation.latitude)
    // Location and units are read once, before the suspending call, so this request uses the
    // values current at that moment.
    val currentLocation: DefaultLocation =
      viewModel.currentLocation
    val weatherUnit: String = viewModel.preferredUnits
    val apiResult =
      viewModel.repository.getForecast(
        currentLocation,
        weatherUnit,
      )
    Objects.toString(apiResult)
    LogDispatcher.logDebug(*emptyArray<Any>())
    when (apiResult) {
      is SuccessResult -> {
        val forecast = apiResult.data
        Objects.toString(forecast)
        LogDispatcher.logDebug()
        forecast.size
        LogDispatcher.logVerbose()
        viewModel.mutableWeather.emit(forecast)
      }
      is ErrorResult -> {
        ErrorMessages.errorMessage(apiResult.errorType)
        LogDispatcher.logDebug()
      }
    }
  }
}
