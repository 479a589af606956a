// Stands for androidx.compose.ui.graphics.LinearGradient; real is Brush.linearGradient of the same colours, ends and tile mode.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** colors holds ColorValues; start and end pack x and y as float bits; tileMode 0 clamp, 1 repeated, 2 mirror, 3 decal. */
class LinearGradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { Color((it as ColorValue).value.toULong()) }, offset(start), offset(end),
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode],
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
