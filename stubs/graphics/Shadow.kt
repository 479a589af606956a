// Stands for androidx.compose.ui.graphics.Shadow; real is the library shadow.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class Shadow(color: Long, offset: Long, blurRadius: Float) {
    @JvmField
    val real = androidx.compose.ui.graphics.Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
