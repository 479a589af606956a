package app.ui.maps

import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.ui.screens.maps.MapsViewModel
import coroutineutil.firstValue
import flows.DataFlow
import locations.LocationSource

internal object DefaultLocationLoader {
    // Takes the first stored location and hands it to the view model.
    suspend fun load(viewModel: MapsViewModel) {
        val locations = (viewModel.locationSource as LocationSource).savedLocation() as DataFlow
        // Suspends until the saved-location flow yields its first value; a value that is not a
        // DefaultLocation throws ClassCastException.
        viewModel.defaultLocation = firstValue(locations) as DefaultLocation
    }
}
