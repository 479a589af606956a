package app.main.ui

import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel

internal class CoordinateLookupJob(
  private val viewModel: MainViewModel,
  private val location: DefaultLocation,
) {
  suspend operator fun invoke() {
    // Saved as one string, latitude then longitude joined by a slash, e.g. "51.5/-0.12".
    viewModel.dataSource.saveLocation("${location.latitude}/${location.longitude}")
  }
}
