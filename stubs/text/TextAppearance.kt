// Stands for androidx.compose.ui.text.TextStyle in its R8 $default constructor form (color, fontSize, fontWeight, fontFamily, lineHeight, mask).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextAppearance(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, lineHeight: Long, mask: Int) {
    @JvmField
    val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpack(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else (fontFamily as? font.FontListFamily)?.real ?: fontFamily as FontFamily?,
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else unpack(lineHeight),
    )
}

/** A TextUnit from its packed long (unit type in the high word, the float in the low word). */
internal fun unpack(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
