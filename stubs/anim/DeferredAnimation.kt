// Stands for androidx.compose.animation.core.Transition.DeferredAnimation: animate hands on to the library one; IntOffset values come back as PackedOffset.
package anim

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import units.PackedOffset

@Suppress("UNCHECKED_CAST")
class DeferredAnimation(@JvmField val real: Transition<*>.DeferredAnimation<*, *>) {
    fun animate(transitionSpec: Function1<*, *>, targetValueByState: Function1<*, *>): State<Any?> {
        val state = (real as Transition<Any?>.DeferredAnimation<Any?, AnimationVector>).animate(
            transitionSpec as (Transition.Segment<Any?>) -> FiniteAnimationSpec<Any?>,
            targetValueByState as (Any?) -> Any?,
        )
        return object : State<Any?> {
            override val value: Any?
                get() = state.value.let { if (it is IntOffset) PackedOffset.of(it) else it }
        }
    }
}
