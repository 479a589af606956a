/*
 * Reads the units setting once and stores it in the search view model's preferredUnits, passing
 * "metric" as the default value.
 */
package app.search

import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import kotlinx.coroutines.flow.first

class LoadPreferredUnitsAction(
    private val viewModel: SearchViewModel,
) {
    suspend fun invokeSuspend() {
        // This cast throws ClassCastException if the view model holds any other settings
        // implementation.
        val settings = viewModel.settings as SettingsRepositoryImpl
        val tempUnit = settings.unitsKey.value
        viewModel.preferredUnits = stringSetting(
            preferences = SettingsStorage.of(settings.context).data(),
            key = tempUnit,
            defaultValue = "metric",
        ).first()
    }
}
