// Stands for androidx.compose.ui.graphics.Color under its minified name: colours are their packed longs.
package x0

import androidx.compose.ui.graphics.Color

class q_2 {
    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
