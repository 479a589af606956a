/*
 * Holds one observable message string; null means no message, and a write recomposes its readers.
 */
package controls

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The map screen's message line: what the last map button did, until dismissed. */
class ControlState {
    @JvmField
    val message: MutableState<String?> = mutableStateOf(null)
}
