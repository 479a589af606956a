// Stands for R8-merged statics under one name: namedArgument is navigation-common's navArgument(name) { type = ... }.
package db

import androidx.navigation.NavType
import androidx.navigation.navArgument
import nav.NamedNavArgument

object DbQueryUtil {
    @JvmStatic
    fun namedArgument(name: String, type: Any?): NamedNavArgument =
        NamedNavArgument(navArgument(name) { this.type = type as NavType<*> })
}
