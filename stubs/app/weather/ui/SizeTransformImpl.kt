// Stands for androidx.compose.animation.SizeTransformImpl (SizeTransform(clip, sizeAnimationSpec)).
package app.weather.ui

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** spec takes the initial and target IntSize and gives the FiniteAnimationSpec of the size change. */
@Suppress("UNCHECKED_CAST")
class SizeTransformImpl(clip: Boolean, spec: Function2<*, *, *>) {
    @JvmField
    val real: SizeTransform = SizeTransform(clip) { initial: IntSize, target: IntSize ->
        (spec as Function2<Any?, Any?, Any?>).invoke(initial, target) as FiniteAnimationSpec<IntSize>
    }
}
