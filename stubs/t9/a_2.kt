// Stands for R8-merged statics: r is navigation-common's NavGraph.findStartDestination.
package t9

import androidx.navigation.NavGraph
import p3.a0_2
import p3.x_2

object a_2 {
    @JvmStatic
    fun r(graph: a0_2): x_2 = x_2.of(with(NavGraph) { graph.graph.findStartDestination() })!!
}
