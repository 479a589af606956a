/*
 * Checks ScrollState's starting position, how raw deltas pile up before any layout and are drained
 * once a Remeasurement is attached, and how updatePosition moves the first visible index to where
 * its last known key now sits.
 */
package app.ui

import androidx.compose.ui.layout.Remeasurement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScrollStateTest {
    @Test fun reportsFirstItemKeepsDeltasUntilALayoutTakesThemAndFindsAMovedItemByKey() {
        val state = ScrollState(initialScrollPosition = 4, initialScrollOffset = 12)
        assertEquals(4, state.firstVisibleItemIndex)
        assertEquals(12, state.firstVisibleItemScrollOffset)

        // Before a layout attaches, dispatched deltas build up; the next remeasure takes them all.
        state.dispatchRawDelta(10f)
        state.dispatchRawDelta(5f)
        // Deltas are stored with the opposite sign and summed, so 10 then 5 gives -15.
        assertEquals(-15f, state.pendingScrollDelta)
        var taken = 0f
        state.remeasurementModifier.onRemeasurementAvailable(object : Remeasurement {
            override fun forceRemeasure() {
                // Whenever forceRemeasure is called, it moves everything pending into taken and
                // resets the pending value to zero.
                taken += state.pendingScrollDelta
                state.pendingScrollDelta = 0f
            }
        })
        state.dispatchRawDelta(1f)
        // -16 is the earlier -15 plus -1 from this delta, so nothing dispatched before the
        // attachment was lost.
        assertEquals(-16f, taken)
        assertEquals(0f, state.pendingScrollDelta)

        // The first item "e" moved from index 4 to 1.
        val keys = mutableListOf("a", "e", "b", "c", "d")
        val items = object : ItemProvider {
            override val itemCount get() = keys.size
            override fun getKey(index: Int): Any = keys[index]
            override fun getIndex(key: Any) = keys.indexOf(key)
        }
        state.scrollPosition.lastKnownFirstItemKey = "e"
        // Key "e" now sits at index 1 of keys, so the passed index 4 is replaced by 1.
        assertEquals(1, state.updatePosition(items, 4))
        assertEquals(1, state.firstVisibleItemIndex)
        // An unknown key keeps the index.
        state.scrollPosition.lastKnownFirstItemKey = "z"
        assertEquals(1, state.updatePosition(items, 1))
    }
}
