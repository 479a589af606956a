// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; hands its calls on to the library scope it carries.
package drawing

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import graphics.AndroidGraphicsPath
import graphics.GraphicsPath

/**
 * Maps only the BlendMode ints 0 to 3; any other index throws IndexOutOfBoundsException here,
 * while Compose's BlendMode defines many more modes.
 */
class DrawingScope(@JvmField val real: DrawScope) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** blendMode is BlendMode's int: 0 Clear, 1 Src, 2 Dst, 3 SrcOver. */
    fun drawPath(path: GraphicsPath, color: Long, alpha: Float, style: StrokeStyle, colorFilter: ColorFilter?, blendMode: Int) =
        real.drawPath(path.library(), Color(color.toULong()), alpha, style.real, colorFilter,
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver)[blendMode])
}

/** The library path to draw: Android's canvas draws only its own AndroidPath. */
internal fun GraphicsPath.library(): Path = if (this is AndroidGraphicsPath) real else this
