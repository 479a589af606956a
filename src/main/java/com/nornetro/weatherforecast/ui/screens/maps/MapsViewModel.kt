/*
 * Exposes the saved locations and the default map location for the maps screen. The list is a
 * StateFlow over the DAO, and the default location is Compose state that DefaultLocationLoader
 * fills in from a coroutine launched in init.
 */
package com.nornetro.weatherforecast.ui.screens.maps

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.maps.DefaultLocationLoader
import app.weather.location.LocationDao
import com.nornetro.weatherforecast.data.model.DefaultLocation
import datasource.LocationRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.LocationItem

/**
 * The Maps View screen's state: the saved locations (Room) and the default location, the saved "lat/lon" that
 * DefaultLocationLoader loads on start.
 */
class MapsViewModel(@JvmField val locationSource: LocationRepository, locationDao: LocationDao) : ViewModel() {
    /** The saved location once loaded; null until then. */
    var defaultLocation: DefaultLocation? by mutableStateOf(null)

    /**
     * With an eager start, the list is collected from construction and the DAO subscription lives
     * as long as the view model, even with no collectors. Readers see an empty list until the
     * first emission.
     */
    val savedLocations: StateFlow<List<LocationItem>> =
        locationDao.getAllLocationItems().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        // The loader receives the view model itself and runs in viewModelScope, so it is cancelled
        // when the view model is cleared.
        viewModelScope.launch { DefaultLocationLoader.load(this@MapsViewModel) }
    }
}
