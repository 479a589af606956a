// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder in its R8 $default form (mask bits 5-7 leave
// tint colour, tint blend mode and auto-mirror at their defaults) and its addPath$default.
package vectors

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * tintBlendMode is never passed on, so it has no effect here, unlike in ImageVector.Builder.
     */
    private val real = content.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, mask)

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, fill = brush) with the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: graphics.SolidBrush?) {
            builder.real.addPath(pathData, fill = fill?.real)
        }
    }
}
