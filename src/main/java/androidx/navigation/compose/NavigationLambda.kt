/*
 * A one-argument callback over navController: whatever location it receives, invoke navigates to
 * MapsViewDestination's route and returns Unit.
 */
package androidx.navigation.compose

import androidx.navigation.NavController

/** The search screen's navigation (kind 1 of the lambdas under this name): a saved location's "view on the map" opens the map route. */
class NavigationLambda(private val navController: NavController, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(location: Any?): Any? {
        navController.navigate(app.navigation.destinations.MapsViewDestination.INSTANCE.route)
        return Unit
    }
}
