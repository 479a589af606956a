// Stands for androidx.navigation.NavController under its minified name: the app's controller is a real
// NavHostController, with the fields and members the first commit reads.
package p3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class p_2(context: Context) : NavHostController(context) {
    /** currentBackStackEntryFlow, its entries as p3.k_2. */
    @JvmField
    val E: Flow<k_2> = currentBackStackEntryFlow.map { navigation.BackStackEntry(it) }

    /** The activity the controller's context belongs to. */
    @JvmField
    val b: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? Activity }

    /** The graph once set. */
    @JvmField
    var c: a0_2? = null

    /** Whether a deep link from the activity's intent was handled. */
    @JvmField
    var f = false

    override fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        c = a0_2(graph)
        super.setGraph(graph, startDestinationArgs)
    }

    /**
     * f only ever turns true; nothing here clears it.
     */
    override fun handleDeepLink(intent: Intent?): Boolean = super.handleDeepLink(intent).also { if (it) f = true }

    /** The number of destinations on the back stack, graphs left out. */
    fun g(): Int = currentBackStack.value.count { it.destination !is NavGraph }

    fun f(): x_2? = x_2.of(currentDestination)

    fun h(): a0_2 = a0_2(graph)

    fun m(): Boolean = popBackStack()

    companion object {
        /** The destination with this id: the node itself, or one found from it (in it when it is a graph). */
        @JvmStatic
        fun d(node: x_2, id: Int): x_2? {
            val real: NavDestination = node.real
            if (real.id == id) return node
            // From a plain destination the search starts at its parent; with no parent and another
            // id the result is null.
            val graph = real as? NavGraph ?: real.parent
            return x_2.of(graph?.findNode(id))
        }
    }
}
