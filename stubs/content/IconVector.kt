// Stands for androidx.compose.ui.graphics.vector.ImageVector (final) under the project's name; real is the vector it holds.
package content

import androidx.compose.ui.graphics.vector.ImageVector

class IconVector(@JvmField val real: ImageVector) {
    companion object {
        /** The real vector for a project IconVector or a real one. */
        @JvmStatic
        fun real(icon: Any?): ImageVector = if (icon is IconVector) icon.real else icon as ImageVector
    }
}
