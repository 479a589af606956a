/*
 * Moves a location store's selection to a key. A null key, or a key found in the items, runs
 * SelectKeyAction through PriorityMutationJob on the store's mutex. Afterwards, even after failure
 * or cancellation, it clears the pending key and snaps the selection to the nearest item. An
 * absent key is set directly when canSelect allows it.
 */
package app.state2

import androidx.compose.foundation.MutatePriority
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

class SelectionUpdateJob(
    private val key: Any?,
    private val locationStore: LocationStore,
    private val priority: MutatePriority,
    private val callback: SelectionCallback,
) {
    suspend fun invokeSuspend() {
        if (key == null || locationStore.items().containsKey(key)) {
            try {
                coroutineScope {
                    PriorityMutationJob(priority, locationStore.mutex, SelectKeyAction(key, locationStore, callback)).invokeSuspend()
                }
                return
            } finally {
                if (key != null) {
                    locationStore.pending.value = null
                }
                // Snap the selection to the entry lying within half a step of the current position.
                val nearest = locationStore.items().entries.firstOrNull { abs(it.value - locationStore.zoom()) < 0.5f }?.key
                if (nearest != null) {
                    if (locationStore.canSelect(nearest)) {
                        locationStore.selected.value = nearest
                    }
                }
            }
        }
        if (locationStore.canSelect(key)) {
            locationStore.selected.value = key
        }
    }
}
