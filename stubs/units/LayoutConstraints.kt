// Stands for androidx.compose.ui.unit.Constraints: value is the library's packed long.
package units

import androidx.compose.ui.unit.Constraints

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        /** The project's constraints for real ones as a layout block receives them (boxed). */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun of(constraints: Any): LayoutConstraints = LayoutConstraints((constraints as Constraints).value)

        /** The real constraints for a packed value (the constructor is the library's internal one). */
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun real(value: Long): Constraints = Constraints(value)

        @JvmStatic
        fun minWidth(value: Long): Int = real(value).minWidth

        @JvmStatic
        fun maxWidth(value: Long): Int = real(value).maxWidth

        @JvmStatic
        fun minHeight(value: Long): Int = real(value).minHeight

        @JvmStatic
        fun maxHeight(value: Long): Int = real(value).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4 and 8 of defaults keep the given value's. */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val given = real(value)
            return given.copy(
                if (defaults and 1 != 0) given.minWidth else minWidth,
                if (defaults and 2 != 0) given.maxWidth else maxWidth,
                if (defaults and 4 != 0) given.minHeight else minHeight,
                if (defaults and 8 != 0) given.maxHeight else maxHeight,
            ).value
        }
    }
}
