// Stands for androidx.navigation.NamedNavArgument (internal constructor); real is the argument it holds.
package nav

import androidx.navigation.NamedNavArgument as RealNamedNavArgument

class NamedNavArgument(@JvmField val real: RealNamedNavArgument) {
    companion object {
        /**
         * Null gives empty; other elements throw ClassCastException.
         */
        @JvmStatic
        fun real(arguments: List<*>?): List<RealNamedNavArgument> =
            arguments.orEmpty().map { if (it is NamedNavArgument) it.real else it as RealNamedNavArgument }
    }
}
