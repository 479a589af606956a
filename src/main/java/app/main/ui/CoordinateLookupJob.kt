/*
 * Coroutine body that stores the location it was built with in the view model's data source.
 */
package app.main.ui

import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel

internal class CoordinateLookupJob(
  private val viewModel: MainViewModel,
  private val location: DefaultLocation,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Joins latitude and longitude with a slash, so 59.9 and 10.7 are saved as "59.9/10.7".
    viewModel.dataSource.saveLocation("${location.latitude}/${location.longitude}")
  }
}
