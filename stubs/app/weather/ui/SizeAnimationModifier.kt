// Stands for androidx.compose.animation's EnterExitTransitionModifierNode (its slide part): sizeAnimation is its slideAnimation, transitionSpec its slideSpec, the offsets those of its enter and exit slides.
package app.weather.ui

import androidx.compose.animation.EnterExitState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import anim.DeferredAnimation

class SizeAnimationModifier(
    @JvmField val sizeAnimation: DeferredAnimation,
    @JvmField val transitionSpec: Function1<*, *>,
    private val enterOffset: ((IntSize) -> IntOffset)?,
    private val exitOffset: ((IntSize) -> IntOffset)?,
) {
    /** The slide offset of the content at a state: the enter slide before entering, the exit slide after exiting. */
    fun targetValueByState(state: EnterExitState, fullSize: IntSize): IntOffset = when (state) {
        EnterExitState.PreEnter -> enterOffset?.invoke(fullSize) ?: IntOffset.Zero
        EnterExitState.Visible -> IntOffset.Zero
        EnterExitState.PostExit -> exitOffset?.invoke(fullSize) ?: IntOffset.Zero
    }
}
