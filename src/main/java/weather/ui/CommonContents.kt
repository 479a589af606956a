/*
 * Holds two reusable composable lambdas as static fields; each is built once and shared by every
 * caller.
 */
package weather.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Shared contents (the compiler's composable singletons): the "view on the map" label and the dismiss icon. */
object CommonContents {
    /**
     * Wraps the animated-visibility receiver and the current composer, then hands both to
     * viewOnMapLambda with a changed mask of 0.
     */
    @JvmField
    val switchContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        app.state3.ComposableLambdas.viewOnMapLambda(animation.AnimatedScope(this), runtime.UiComposerImpl.wrap(currentComposer), 0)
    }

    @JvmField
    val buttonLabel: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Dismiss") }
}
