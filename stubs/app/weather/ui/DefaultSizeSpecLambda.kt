// Stands for SizeTransform's default size animation spec: spring with IntSize's visibility threshold.
package app.weather.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class DefaultSizeSpecLambda private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(initial: Any?, target: Any?): Any? =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    companion object {
        @JvmField
        val INSTANCE = DefaultSizeSpecLambda()
    }
}
