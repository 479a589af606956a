// Stands for androidx.compose.ui.unit.Density (the receiver of a swipe threshold); real is the library density.
package units

import androidx.compose.ui.unit.dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    /** dp.toPx(). */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
