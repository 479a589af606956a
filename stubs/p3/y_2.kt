// Stands for an R8 lambda group holding the photo and map routes' transitions: E and I slide the route in from the
// end, G slides it out towards the end, each over 700 ms.
package p3

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.tween
import animation.ScreenScope

object y_2 {
    @JvmField
    val E: (Any?) -> Any? = { scope -> (scope as ScreenScope).real.slideIntoContainer(SlideDirection.Start, tween(700)) }

    @JvmField
    val G: (Any?) -> Any? = { scope -> (scope as ScreenScope).real.slideOutOfContainer(SlideDirection.End, tween(700)) }

    @JvmField
    val I: (Any?) -> Any? = E
}
