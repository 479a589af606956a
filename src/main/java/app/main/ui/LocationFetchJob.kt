/*
 * Coroutine body that asks the repository for weather at the view model's current location in the
 * preferred units. It turns the result into a UI status and emits that into the view model's
 * mutable status flow. A success becomes SuccessState holding the data, cast to LocationItemData.
 * An error becomes ErrorState holding the message for its error type.
 */
package app.main.ui

import app.log.LogDispatcher
import app.util.ErrorMessages
import app.weather.network.ErrorResult
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import java.util.Objects

internal class LocationFetchJob(
  private val viewModel: MainViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val currentLocation: DefaultLocation = viewModel.currentLocation
    val unit: String = viewModel.preferredUnits
    val apiResult =
      viewModel.repository.getLocationWeather(
        currentLocation,
        unit,
      )
    val mutableStatus = viewModel.mutableStatus
    // Clears the fetched flag after the request returns and before the status is emitted, whatever
    // the outcome.
    viewModel.fetched = false
    val status =
      when (apiResult) {
        is SuccessResult -> {
          val data = apiResult.data as LocationItemData
          Objects.toString(apiResult.data)
          LogDispatcher.logDebug(*emptyArray<Any>())
          data.locationName
          LogDispatcher.logVerbose()
          SuccessState(data)
        }
        is ErrorResult -> {
          ErrorMessages.errorMessage(apiResult.errorType)
          LogDispatcher.logDebug(*emptyArray<Any>())
          ErrorState(
            ErrorMessages.errorMessage(apiResult.errorType),
          )
        }
      }
    mutableStatus.emit(status)
  }
}
