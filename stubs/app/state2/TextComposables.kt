// Stands for material3's Text (TextKt) under another name R8 gave it.
package app.state2

import androidx.compose.runtime.Composer

object TextComposables {
    /** Text(text, ...) with the arguments and defaults mask of androidx.compose.material3.j4_2.b. */
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = androidx.compose.material3.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style as textstyle.TextStyleSpec?, composer as Composer, changed,
        changed1, mask,
    )
}
