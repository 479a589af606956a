// Stands for a DisposableEffect result over a State (onDispose { current() }): dispose runs the function the state holds.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

class StateDisposable(@JvmField val kind: Int, @JvmField val state: State<*>) : DisposableEffectResult {
    override fun dispose() {
        (state.value as Function0<*>).invoke()
    }
}
