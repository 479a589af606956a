// Stands for androidx.navigation.NavGraphBuilder, the receiver of the NavHost builder; real is the builder it wraps.
package p3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import animation.ComposableScope
import animation.ScreenScope
import navigation.BackStackEntry

class b0_2(@JvmField val real: NavGraphBuilder) {
    /**
     * navigation-compose's composable$default in R8's shorter form (route, arguments, enter, exit, content): mask bits
     * 1, 3 and 4 leave the arguments and transitions at their defaults; the pop transitions are the enter and exit
     * ones. The content gets the scope and entry under the project's names.
     */
    @Suppress("UNCHECKED_CAST")
    fun composable(route: String, arguments: List<*>?, enter: Any?, exit: Any?, content: Any?, mask: Int) {
        val enterTransition = transition<EnterTransition>(if (mask and 8 != 0) null else enter)
        val exitTransition = transition<ExitTransition>(if (mask and 16 != 0) null else exit)
        // A project composable lambda (o0.c_2) is a Function2 to Kotlin's arity check of a cast, so it is taken by its own type.
        val body: Function4<Any?, Any?, Composer, Int, Any?> =
            if (content is composable.ComposableLambda) content else content as Function4<Any?, Any?, Composer, Int, Any?>
        // Deep links are always empty and pop transitions always repeat enter and exit, where the
        // library takes each separately.
        real.composable(
            route, if (mask and 2 != 0) emptyList() else nav.NamedNavArgument.real(arguments), emptyList(),
            enterTransition, exitTransition, enterTransition, exitTransition,
        ) { entry -> body.invoke(ComposableScope(this), BackStackEntry(entry), currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> transition(lambda: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> T?)? =
        (lambda as Function1<Any?, Any?>?)?.let { f -> { f.invoke(ScreenScope(this)) as T? } }
}
