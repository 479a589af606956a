// Stands for foundation's AwaitFirstLayoutModifier: waitForFirstLayout() returns once the layout has been positioned.
package app.layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlinx.coroutines.CompletableDeferred

class AwaitLayoutModifier : OnGloballyPositionedModifier {
    private val positioned = CompletableDeferred<Unit>()

    suspend fun waitForFirstLayout() = positioned.await()

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        positioned.complete(Unit)
    }
}
