/*
 * Keeps the search screen's state and the saved-location list, and starts the coroutines that load
 * units, search, save and delete. The query lives in Compose state and the search outcome in
 * uiState. The action classes receive the view model itself, so they read and write those members
 * directly. The saved list comes from the DAO as an eagerly started StateFlow mapped to screen
 * data, and deletions run on the IO dispatcher.
 */
package com.nornetro.weatherforecast.ui.screens.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.sync.LocationItemDatabase
import app.location.sync.LocationRepository as LocationItemRepository
import app.location.sync.toLocationItem
import app.location.sync.toLocationItemData
import app.search.LoadPreferredUnitsAction
import app.search.SaveFavoriteAction
import app.search.SavedLocationListUiState
import app.search.SearchUiState
import app.search.SearchWeatherAction
import com.nornetro.weatherforecast.data.model.LocationItemData
import datasource.LocationRepository
import flow.mutableStateFlowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.WeatherSource

/**
 * The search screen's view model: the query and its search by city (in the units the settings hold), and the saved
 * locations of the database.
 */
class SearchViewModel(
    val settings: LocationRepository,
    val weatherApi: WeatherSource,
    val locationRepository: LocationItemRepository,
    val repository: LocationItemDatabase,
) : ViewModel() {
    /**
     * Starts as metric; the launch in init hands this view model to LoadPreferredUnitsAction.
     */
    var preferredUnits = "metric"

    /** The query as typed (trimmed); query reads the same state. */
    @JvmField
    val queryState: MutableState<String> = mutableStateOf("")
    /**
     * Exposes the same object read-only, so readers cannot write through it.
     */
    val query: State<String> get() = queryState

    /**
     * Starts from SearchUiState's defaults: empty query, not loading, no result and no error.
     */
    @JvmField
    val uiState = mutableStateFlowOf(SearchUiState())

    /** The saved locations, as the database holds them now. */
    val savedLocations: StateFlow<SavedLocationListUiState> = repository.locationItemDao.getAllLocationItems()
        .map { rows -> SavedLocationListUiState(rows.map { it.toLocationItemData() }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SavedLocationListUiState())

    init {
        viewModelScope.launch { LoadPreferredUnitsAction(this@SearchViewModel).invokeSuspend() }
    }

    /** Searches the query's city: loading until SearchWeatherAction sets the result or the error. */
    fun submitSearch() {
        // Sets loading and clears any earlier error before the launch, so progress shows at once
        // and an old error dialog closes. The previous result stays until the action replaces it.
        uiState.value = uiState.value.copy(isLoading = true, isError = false)
        // Each call launches its own search, so calls in quick succession run concurrently.
        viewModelScope.launch { SearchWeatherAction(this@SearchViewModel).invokeSuspend() }
    }

    /** Closes the error dialog. */
    fun dismissError() {
        // Clears both the flag and the message id, so a later error starts clean.
        uiState.value = uiState.value.copy(isError = false, errorMessageId = null)
    }

    /** Saves the location as given (e.g. with a new favourite mark) over its row. */
    fun replaceLocation(location: LocationItemData) {
        // Runs in viewModelScope, so the save is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch { SaveFavoriteAction(location, this@SearchViewModel).invokeSuspend() }
    }

    /**
     * Deletes the row with the location's id after converting the item to the database entity. The
     * saved list then updates through the DAO's stream.
     */
    fun removeLocation(location: LocationItemData) {
        viewModelScope.launch {
            // Switches to the IO dispatcher so the database call stays off the main thread.
            withContext(Dispatchers.IO) { repository.locationItemDao.deleteLocationItem(location.toLocationItem()) }
        }
    }
}
