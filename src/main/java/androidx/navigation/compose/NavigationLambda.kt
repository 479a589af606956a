package androidx.navigation.compose

import androidx.navigation.NavController
import com.nornetro.weatherforecast.data.model.LocationItemData

/**
 * The search screen's navigation (kind 1 of the lambdas under this name): a location's photos, on the photo route
 * with its name and coordinates.
 */
class NavigationLambda(private val navController: NavController, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(location: Any?): Any? {
        location as LocationItemData
        navController.navigate("location_photos/${location.locationName}/${location.locationLatitude}/${location.locationLongitude}")
        return Unit
    }
}
