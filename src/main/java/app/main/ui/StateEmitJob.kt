package app.main.ui

import com.nornetro.weatherforecast.ui.screens.main.MainViewModel

internal class StateEmitJob(
  private val viewModel: MainViewModel,
  private val transform: (Any?) -> Any?,
) {
  suspend operator fun invoke() {
    // The transform sees the status value current at the moment of this call.
    viewModel.mutableStatus
      .emit(
        transform(
          viewModel.status.value,
        ),
      )
  }
}
