// Stands for DrawScope.drawPath(path, brush, ...) with its synthetic defaults mask.
package drawing

import graphics.GraphicsPath
import graphics.LinearGradientBrush

object DrawingExtensions {
    /** Bit 4 of mask leaves alpha at its default 1; colour filter and blend mode stay at their defaults. */
    @JvmStatic
    fun drawPathBrush(scope: DrawingScope, path: GraphicsPath, brush: LinearGradientBrush, alpha: Float, style: androidx.compose.ui.graphics.drawscope.Fill, mask: Int) =
        scope.real.drawPath(path.library(), brush.real, if (mask and 4 != 0) 1f else alpha, style)
}
