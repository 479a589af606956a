/*
 * Coroutine body that keeps the view model's settings in step with the units and saved location
 * stored in the data source.
 */
package app.main.ui

import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import kotlinx.coroutines.flow.combine

internal class MetricsRefreshJob(
  private val viewModel: MainViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // combine below emits nothing until both flows have emitted at least once, then pairs their
    // latest values.
    val unitsFlow = viewModel.dataSource.getPreferredUnits()
    val locationFlow = viewModel.dataSource.getSavedLocation()
    // Re-apply the settings whenever either the units or the saved location changes
    combine(unitsFlow, locationFlow) { units, location ->
      units to location
    }.collect { settings ->
      viewModel.updateSettings(settings)
    }
  }
}
