/*
 * Runs a weather search for the view model's current query in its preferred units and publishes
 * the outcome into the UI state flow. Both outcomes clear the loading flag. A success stores the
 * search result and clears any error. An error drops the previous result and sets the message id
 * from SearchErrorMessages.
 */
package app.search

import app.log.LogRegistry
import app.weather.network.ErrorResult
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel

class SearchWeatherAction(
    private val viewModel: SearchViewModel,
) {
    suspend fun invokeSuspend() {
        // The query is read once, so edits made while the search runs do not affect this result.
        val query = viewModel.query.value
        val result = viewModel.weatherApi.search(query, viewModel.preferredUnits)
        val rootLogger = LogRegistry.rootLogger
        result.toString()
        rootLogger.logWarning(*arrayOfNulls(0))
        if (result is SuccessResult) {
            result.data.toString()
            rootLogger.logWarning()
            val stateFlow = viewModel.uiState
            while (true) {
                val current = stateFlow.value
                // compareAndSet fails when another writer changed the state after it was read. The
                // loop then rereads the current value and copies it again, so concurrent changes
                // to other fields are kept.
                if (stateFlow.compareAndSet(
                        current,
                        current.copy(isLoading = false, isSuccess = true, searchResult = result.data, isError = false, errorMessageId = null),
                    )
                ) {
                    return
                }
            }
        }
        if (result is ErrorResult) {
            SearchErrorMessages.errorMessageId(result.errorType)
            rootLogger.logWarning()
            val stateFlow = viewModel.uiState
            while (true) {
                val current = stateFlow.value
                val errorMessageId = SearchErrorMessages.errorMessageId(result.errorType)
                if (stateFlow.compareAndSet(
                        current,
                        current.copy(isLoading = false, isSuccess = false, searchResult = null, isError = true, errorMessageId = errorMessageId),
                    )
                ) {
                    return
                }
            }
        }
    }
}
