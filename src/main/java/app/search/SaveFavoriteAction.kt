/*
 * Runs a ReplaceLocationItem step against the search view model's repository on the IO dispatcher,
 * and suspends until that step finishes.
 */
package app.search

import app.location.sync.ReplaceLocationItem
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveFavoriteAction(
    private val location: LocationItemData,
    private val viewModel: SearchViewModel,
) {
    suspend fun invokeSuspend() {
        // The IO dispatcher keeps the repository work off the caller's thread.
        withContext(Dispatchers.IO) {
            ReplaceLocationItem(
                repository = viewModel.repository,
                location = location,
            ).invokeSuspend()
        }
    }
}
