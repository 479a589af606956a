package app.main.ui

import com.nornetro.weatherforecast.ui.screens.main.MainViewModel

internal class StateEmitJob(
  private val viewModel: MainViewModel,
  private val transform: (Any?) -> Any?,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // The transform sees the location state current at the moment of this call.
    viewModel.mutableState
      .emit(
        transform(
          viewModel.state.value,
        ),
      )
  }
}
