// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); the mask's bits 5-7 leave the last three at their defaults. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = mask and 128 == 0 && autoMirror,
    )

    /** build(). */
    fun d(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        @JvmStatic
        fun c(builder: e_2, pathData: List<*>, fill: x0.m0_2?) {
            builder.real.addPath(pathData.map { if (it is i_2) it.real else it as PathNode }, fill = fill?.real)
        }
    }
}
