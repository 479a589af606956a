// Stands for androidx.navigation.NavBackStackEntry (final) as the project reads it: p destination, d() arguments.
package p3

import androidx.navigation.NavBackStackEntry

open class k_2(@JvmField val real: NavBackStackEntry) {
    @JvmField
    val p: x_2? = x_2.of(real.destination)

    fun d(): android.os.Bundle? = real.arguments
}
