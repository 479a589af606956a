// Stands for androidx.navigation.NavDestination (created by the navigators) as the project reads it: v route, u id, p parent.
package p3

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class x_2(@JvmField val real: NavDestination) {
    /**
     * Read once when wrapped; later route or parent changes don't show.
     */
    @JvmField
    val v: String? = real.route

    @JvmField
    val u: Int = real.id

    @JvmField
    val p: a0_2? = real.parent?.let { a0_2(it) }

    /** addInDefaultArgs. */
    fun e(args: android.os.Bundle?): android.os.Bundle? = real.addInDefaultArgs(args)

    companion object {
        @JvmStatic
        fun of(destination: NavDestination?): x_2? = when (destination) {
            null -> null
            is NavGraph -> a0_2(destination)
            else -> x_2(destination)
        }
    }
}
