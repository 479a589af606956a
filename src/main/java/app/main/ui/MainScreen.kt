/*
 * Shows the app's navigation graph, starting at MyLocationDestination's route, and lets a
 * ScreenBuilderLambda bound to the view model and controller add the destinations.
 */
package app.main.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation.destinations.MyLocationDestination
import app.state4.ScreenBuilderLambda

/** The main screen: the navigation graph (ScreenBuilderLambda id 2) from the home route, inside the scaffold's padding. */
@Composable
fun MainScreen(navController: NavHostController, viewModel: Any?, paddingValues: PaddingValues) {
    // Padding the NavHost itself keeps every destination inside the scaffold's padding, so no
    // screen has to apply it again.
    NavHost(navController, MyLocationDestination.INSTANCE.route, Modifier.padding(paddingValues)) {
        // The same navController goes to the builder, so destinations navigate on the controller
        // that hosts them.
        ScreenBuilderLambda(viewModel, 2, navController).invoke(p3.b0_2(this))
    }
}
