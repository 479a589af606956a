package app.search

import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import kotlinx.coroutines.flow.first

class LoadPreferredUnitsAction(
    private val viewModel2: SearchViewModel,
) {
    suspend fun invokeSuspend() {
        // This throws if settings is any other implementation.
        val settings = viewModel2.settings as SettingsRepositoryImpl
        val tempUnit = settings.unitsKey.value
        viewModel2.preferredUnits = fetchForecast(
            weatherForecastService = SettingsStorage.of(settings.context).data(),
            tempUnit = tempUnit,
            preferredUnits = "metric",
        ).first()
    }
}
