// Stands for androidx.compose.ui.graphics.painter.Painter: draws with the library painter it carries.
package painter

import androidx.compose.ui.graphics.drawscope.DrawScope

class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
