// Stands for androidx.navigation.NavDestination.DeepLinkMatch: o destination, p matching arguments.
package p3

import androidx.navigation.NavDestination

class w_2(match: NavDestination.DeepLinkMatch) {
    @JvmField
    val o: x_2 = x_2.of(match.destination)!!

    @JvmField
    val p: android.os.Bundle? = match.matchingArgs
}
