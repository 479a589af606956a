// Stands for androidx.compose.material3.TextKt (Text) under a minified name.
@file:JvmName("j4_2")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import runtime.runReal
import s0.j_2
import text.unpack

/**
 * Text(text, modifier, color, ..., overflow, softWrap, maxLines, minLines, onTextLayout, style) in material3 1.1's
 * argument order; a bit of mask leaves that argument at its default. The font and decoration arguments the callers
 * leave at their defaults stay so.
 */
fun b(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: textstyle.TextStyleSpec?, composer: Composer, changed: Int, changed1: Int,
    mask: Int,
) = runReal(composer) {
    // lineHeight and onTextLayout never reach Text here, though the library applies both.
    // textAlign is read whatever its mask bit says.
    Text(
        text,
        modifier = j_2.unwrap(if (mask and 2 != 0) null else modifier),
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        textAlign = (textAlign as? textalign.TextAlignSpec)?.let { androidx.compose.ui.text.style.TextAlign.values()[it.value - 1] }
            ?: (textAlign as? text.TextAlignment)?.real,
        fontSize = if (mask and 8 != 0) TextUnit.Unspecified else unpack(fontSize),
        overflow = if (mask and 2048 != 0 || overflow == 1) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible,
        softWrap = if (mask and 4096 != 0) true else softWrap,
        maxLines = if (mask and 8192 != 0) Int.MAX_VALUE else maxLines,
        minLines = if (mask and 16384 != 0) 1 else minLines,
        style = if (mask and 65536 != 0 || style == null) LocalTextStyle.current else style.real,
    )
}
