/*
 * Holds the search screen's unchanging composable pieces as single shared lambda objects. They are
 * created once, when SearchComposables is first used. The text field, progress area and card reuse
 * the same instances instead of getting a new lambda on every recomposition.
 */
package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.awesome.weatherforecast.dev.R
import composable.ComposableLambda
import runtime.runReal

/** The search screen's fixed composable lambdas (Compose's ComposableSingletons). */
object SearchComposables {
    /**
     * content adapts a plain composable body to the two-argument form of a Composer and change
     * flags, which is what gets passed to o0.c_2.
     */
    private fun content(body: @Composable () -> Unit) = o0.c_2(object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = runReal(composer, body)
    })

    /** The text field's placeholder. */
    @JvmField
    val placeholder: ComposableLambda = content { Text(stringResource(R.string.placeholder_search)) }

    /**
     * The null content description marks the search icon as decorative.
     */
    @JvmField
    val leadingIcon: ComposableLambda = content { Icon(Icons.Filled.Search, null) }

    /** Shown under the field while a search runs (AnimatedVisibility content). */
    @JvmField
    val enabledContent: ComposableLambda = o0.c_2(object : Function3<Any?, Composer, Int, Unit> {
        // This lambda takes an extra leading scope argument, which the body ignores, before the
        // Composer and flags.
        override fun invoke(scope: Any?, composer: Composer, changed: Int) = runReal(composer) { LinearProgressIndicator() }
    })

    /** The card's button: save the location. */
    @JvmField
    val iconButtonContent: ComposableLambda = content { Icon(Icons.Filled.Add, "Save location") }
}
