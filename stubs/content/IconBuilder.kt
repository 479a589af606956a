// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder in its R8 $default form (mask bits 5-7 leave
// tint colour, tint blend mode and auto-mirror at their defaults) and its addPath$default.
package content

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * tintBlendMode is not passed on, so the blend mode always stays at ImageVector.Builder's
     * default even when mask bit 6 is clear, where the real builder would take the argument.
     */
    private val real = vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, mask)

    fun build(): IconVector = IconVector(real.build())

    companion object {
        /** addPath(pathData, fill = brush) with the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: IconBuilder, pathData: List<PathNode>, fill: graphics.SolidBrush?) {
            builder.real.addPath(pathData, fill = fill?.real)
        }
    }
}

/** The real ImageVector.Builder for the arguments of the project's builders (vector.VectorBuilder, vectors.ImageVectorBuilder too). */
fun vectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    autoMirror: Boolean, mask: Int,
) = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    autoMirror = if (mask and 128 != 0) false else autoMirror,
)
