// Stands for navigation-common's NavType constants as the photo route's arguments take them: the location name as
// NavType.StringType, latitude and longitude as NavType.FloatType.
package nav

import androidx.navigation.NavType

object NavConstants {
    @JvmField
    val StringType: NavType<*> = NavType.StringType

    @JvmField
    val LatitudeType: NavType<*> = NavType.FloatType

    @JvmField
    val LongitudeType: NavType<*> = NavType.FloatType

    /** The photo route's enter transition starts a full width to the end (slideInHorizontally's initialOffsetX). */
    @JvmField
    val EnterEasing: (Int) -> Int = { fullWidth -> fullWidth }
}
