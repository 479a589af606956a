// Stands for androidx.compose.ui.graphics.SolidColor under its minified name.
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class m0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
