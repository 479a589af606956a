/*
 * After an 800 ms pause, passes the selected location to the removal callback and shows a short
 * toast. It does nothing if loading is already in progress when it starts.
 */
package app.search

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.nornetro.weatherforecast.data.model.LocationItemData
import kotlinx.coroutines.delay

class RemoveLocationAction(
    private val onRemove: (LocationItemData) -> Unit,
    private val context: Context,
    private val isLoading: State<Boolean>,
    private val selectedLocation: State<LocationItemData>,
) {
    suspend fun invokeSuspend() {
        if (isLoading.value) return
        delay(800L)
        // The selection is read only after the delay, so a selection changed during the pause is
        // the one removed.
        onRemove(selectedLocation.value)
        Toast.makeText(context, "Location removed", Toast.LENGTH_SHORT).show()
    }
}
