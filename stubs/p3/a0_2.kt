// Stands for androidx.navigation.NavGraph as the project reads it: y startDestinationId, n matchDeepLink.
package p3

import androidx.navigation.NavGraph

class a0_2(@JvmField val graph: NavGraph) : x_2(graph) {
    /**
     * Read once at wrapping, not live.
     */
    @JvmField
    val y: Int = graph.startDestinationId

    fun n(request: k.t2_2): w_2? = graph.matchDeepLink(request.real)?.let { w_2(it) }

    companion object {
        /** The Companion read before findStartDestination; it carries nothing. */
        @JvmField
        val B: Int = 0
    }
}
