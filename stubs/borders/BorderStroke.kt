// Stands for foundation's BorderStroke(width, brush) (final); real is the stroke it builds.
package borders

import androidx.compose.ui.unit.dp

class BorderStroke(width: Int, brush: graphics.SolidBrush) {
    @JvmField
    val real = androidx.compose.foundation.BorderStroke(width.dp, brush.real)
}
