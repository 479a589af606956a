package com.nornetro.weatherforecast.ui.screens.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.search.LoadPreferredUnitsAction
import datasource.LocationRepository
import kotlinx.coroutines.launch

/** The search screen's view model; so far the part the settings reach: the units its searches ask for, read from the settings when it starts. */
class SearchViewModel(val settings: LocationRepository) : ViewModel() {
    var preferredUnits = "metric"

    init {
        viewModelScope.launch { LoadPreferredUnitsAction(this@SearchViewModel).invokeSuspend() }
    }
}
