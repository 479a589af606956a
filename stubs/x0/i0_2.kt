// Stands for androidx.compose.ui.graphics.Shadow under its minified name.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * Wraps a Compose Shadow; the packed offset's high 32 bits give x, its low 32 bits y.
 */
class i0_2(color: Long, offset: Long, blurRadius: Float) {
    @JvmField
    val real = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
