// Stands for a holder of the current value as Compose State.
package app.state2

import androidx.compose.runtime.State

fun interface ScaleSource {
    fun value(): State<Any?>
}
