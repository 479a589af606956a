// Stands for the slide modifier's `{ slideTargetValueByState(it, measuredSize) }` lambda; size packs width and height (IntSize).
package app.weather.ui

import androidx.compose.animation.EnterExitState
import androidx.compose.ui.unit.IntSize

class SizeTargetLambda(@JvmField val modifier: SizeAnimationModifier, @JvmField val size: Long, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        modifier.targetValueByState(state as EnterExitState, IntSize((size shr 32).toInt(), size.toInt()))
}
