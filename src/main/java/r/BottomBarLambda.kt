/*
 * Draws the main screen's bottom navigation through a two-argument lambda. invoke builds a
 * composable block and calls it with the unwrapped composer. The block reads bottomBarVisible on
 * each composition, so changing that value shows or hides the bar. While the bar is shown, it
 * reads the activity's navController and destinations and observes the current back stack entry,
 * so navigation recomposes the bar and moves the selected item.
 */
package r

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.destinations.Destination
import app.navigation.destinations.DestinationIconLambda
import com.nornetro.weatherforecast.ui.screens.main.MainActivity
import runtime.UiComposerImpl

/**
 * The main screen's bottom bar (kind 15 of the lambdas under this name): while bottomBarVisible is set, one item per
 * activity destination (icon and label from DestinationIconLambda), the current route's selected; a tap goes to its
 * route, one copy of each on the stack above the start route, their states kept.
 */
class BottomBarLambda(
    private val bottomBarVisible: MutableState<*>,
    private val kind: Int,
    private val activity: MainActivity,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bottomBar: @Composable () -> Unit = {
            if (bottomBarVisible.value as Boolean) {
                // Throws NullPointerException if the activity has not set navController. It must
                // therefore be set before bottomBarVisible becomes true.
                val navController = activity.navController!!
                // Collected as state, so every navigation recomposes the bar.
                val entry by navController.currentBackStackEntryAsState()
                NavigationBar {
                    // destinations is cast without a check; each element must be a Destination.
                    for (destination in activity.destinations as List<Destination>) {
                        NavigationBarItem(
                            selected = entry?.destination?.route == destination.route,
                            onClick = {
                                navController.navigate(destination.route) {
                                    // Pops back to the start destination and saves the popped
                                    // routes' states. For example, from Start→A, tapping B leaves
                                    // Start→B, and back then returns to Start.
                                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                    // Tapping the item that is already current does not push a
                                    // second copy of it.
                                    launchSingleTop = true
                                    // Restores the state saved for that route when it was popped
                                    // earlier.
                                    restoreState = true
                                }
                            },
                            icon = { DestinationIconLambda(destination, 0).invoke(UiComposerImpl.wrap(currentComposer), 0) },
                            label = { DestinationIconLambda(destination, 1).invoke(UiComposerImpl.wrap(currentComposer), 0) },
                        )
                    }
                }
            }
        }
        (bottomBar as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }
}
