package app.main.ui

import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import kotlinx.coroutines.flow.combine

internal class MetricsRefreshJob(
  private val viewModel: MainViewModel,
) {
  /**
   * combine emits only after both flows have produced a value, so no settings update happens
   * before then.
   */
  suspend operator fun invoke() {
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
