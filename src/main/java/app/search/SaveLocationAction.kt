/*
 * Runs an InsertLocationItem step for the given location against the search view model's
 * repository on the IO dispatcher, and suspends its caller until that step finishes.
 */
package app.search

import app.location.sync.InsertLocationItem
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveLocationAction(
    private val location: LocationItemData,
    private val viewModel: SearchViewModel,
) : kotlinsupport.SuspendBlock {
    /**
     * The third argument is accepted so three-argument callers can construct the action, and it is
     * discarded.
     */
    constructor(location: LocationItemData, viewModel: SearchViewModel, completion: Any?) : this(location, viewModel)

    override suspend fun invokeSuspend() {
        withContext(Dispatchers.IO) {
            InsertLocationItem(
                repository = viewModel.repository,
                location = location,
            ).invokeSuspend()
        }
    }
}
