// Stands for compose-animation's slideInHorizontally(animationSpec, initialOffsetX).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.ui.unit.IntOffset

object TransitionSpecs {
    /**
     * Both arguments are required and untyped here, while Compose's slideInHorizontally has a
     * default for each.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(animationSpec: Any, initialOffsetX: Any): EnterTransition =
        slideInHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>, initialOffsetX as (Int) -> Int)
}
