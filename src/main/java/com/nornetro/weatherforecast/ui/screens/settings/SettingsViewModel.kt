/*
 * Holds the settings screen's state in a MutableStateFlow that is exposed read-only. Every change
 * goes through setState, which applies a reducer with update. On creation it reads the stored
 * units once and fills the state with them as the selection, the list of unit labels and the
 * version text. selectUnit changes only the selection, and confirm writes it to the repository
 * while toggling isSaving around the write.
 */
package com.nornetro.weatherforecast.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.EnumLabels
import app.data.SettingsRepositoryImpl
import app.enums.EnumUtils
import app.settings.SettingsState
import datasource.LocationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The settings screen: the stored units selected among the three, a choice stored on confirm, and the version line. */
class SettingsViewModel(@JvmField val settingsRepository: LocationRepository) : ViewModel() {
    private val _state = MutableStateFlow(SettingsState())
    val state: StateFlow<SettingsState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // first() suspends until the repository emits once and then stops collecting. Later
            // changes to the stored units therefore do not refresh this screen.
            val units = settingsRepository.getPreferredUnits().first()
            // The body of ScreenBuilderLambda(this, 4, units), which stays out of the build for now.
            setState {
                // The stored value becomes the selection, and the list holds one label per ordinal
                // from EnumUtils.ordinals(3).
                SettingsState.copy(this, units, EnumUtils.ordinals(3).map { EnumLabels.label(it) }, "App Version : 1.0.0- dev-release", 8)
            }
        }
    }

    /**
     * update retries the reducer if another change lands at the same moment, so a reducer must
     * only compute a new state and have no side effects.
     */
    fun setState(reducer: SettingsState.() -> SettingsState) = _state.update(reducer)

    fun selectUnit(unit: String) = setState { copy(selectedUnit = unit) }

    /** Stores the chosen units; the fetches that read the settings from then on ask for them. */
    fun confirm() {
        // The selection is read before the launch, so a selectUnit call during the save does not
        // change the value being written.
        val units = state.value.selectedUnit
        // The flag is set synchronously, so the button is disabled before the coroutine even
        // starts.
        setState { copy(isSaving = true) }
        viewModelScope.launch {
            (settingsRepository as SettingsRepositoryImpl).savePreferredUnits(units)
            setState { copy(isSaving = false) }
        }
    }
}
