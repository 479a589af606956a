/*
 * Carries one pending message for the map screen: show writes it into the shared ControlState, and
 * hostContent reads the same state to draw it with a dismiss control inside its own restart group.
 */
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import controls.ControlState
import runtime.Composer
import runtime.UiComposerImpl
import runtime.runReal
import weather.ui.ConditionalContent

/** The map screen's message host: the map buttons leave their message in its ControlState. */
class HostState(@JvmField val control: ControlState = ControlState()) {
    fun show(message: String) {
        control.message.value = message
    }

    companion object {
        /** The message with a dismiss button, while enabled and there is a message. */
        @JvmStatic
        fun hostContent(state: ControlState, enabled: Boolean, composer: Composer, changed: Int) {
            val group = composer.startRestartGroup(-1180283934)
            runReal(group) {
                val message = state.message.value
                if (enabled && message != null) {
                    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(message)
                        // The dismiss control sets the message back to null, which fails the check
                        // above on the next run and removes the row.
                        screens.toggleContent(true, { state.message.value = null },
                            UiComposerImpl.wrap(currentComposer), 0)
                    }
                }
            }
            // endRestartGroup may return null, and then no callback is registered; otherwise the
            // callback rebuilds this content through ConditionalContent with the same state,
            // enabled and changed values.
            group.endRestartGroup()?.updateScope { c, _ ->
                ConditionalContent(state, enabled, changed).invoke(UiComposerImpl.wrap(c), 0)
            }
        }
    }
}
