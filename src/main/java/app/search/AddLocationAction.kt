/*
 * Asks the search view model's location repository for a location item built from the stored
 * latitude and longitude, using the view model's preferred units and passing the location id as
 * the widget id. It then logs the result and, when the result is an error, writes an error message
 * id into the view model's UI state.
 */
package app.search

import app.log.LogRegistry
import app.weather.network.ErrorResult
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel

class AddLocationAction(
    private val location: LocationItemData,
    private val viewModel: SearchViewModel,
) : kotlinsupport.SuspendBlock {
    constructor(location: LocationItemData, viewModel: SearchViewModel, completion: Any?) : this(location, viewModel)

    override suspend fun invokeSuspend() {
        val result = viewModel.locationRepository.loadLocationItem(
            currentLocation = DefaultLocation(
                location.locationLatitude,
                location.locationLongitude,
            ),
            preferredUnits = viewModel.preferredUnits,
            appWidgetId = location.locationId,
        )
        val rootLogger = LogRegistry.rootLogger
        result.toString()
        rootLogger.logWarning(*arrayOfNulls(0))
        // Success is only logged. An error shows the search screen's error dialog with its message.
        if (result is SuccessResult) {
            result.data.toString()
            rootLogger.logWarning()
            return
        }
        if (result is ErrorResult) {
            val errorMessageId = SearchErrorMessages.errorMessageId(result.errorType)
            rootLogger.logWarning()
            // The copy keeps every other UI state field. A result that is neither a success nor an
            // error returns without changing the state.
            viewModel.uiState.value = viewModel.uiState.value.copy(isError = true, errorMessageId = errorMessageId)
        }
    }
}
