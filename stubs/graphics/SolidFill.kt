// Stands for androidx.compose.ui.graphics.SolidColor (final) under a second name; real is the brush it builds from a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
