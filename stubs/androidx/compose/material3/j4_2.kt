// Stands for material3's Text(text, modifier, color, fontSize, ..., style) under its minified name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import runtime.UiComposerImpl

object j4_2 {
    /** The 21-argument Text; a bit of defaults leaves that parameter (in declaration order) at its default. */
    @JvmStatic
    @JvmName("b")
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Any?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: TextUnit, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit,
        overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text,
                if (given(1) && modifier != null) modifier as Modifier else Modifier,
                if (given(2)) color else Color.Unspecified,
                if (given(3)) fontSize else TextUnit.Unspecified,
                if (given(4)) fontStyle as FontStyle? else null,
                if (given(5)) fontWeight as FontWeight? else null,
                if (given(6)) fontFamily as FontFamily? else null,
                if (given(7)) letterSpacing else TextUnit.Unspecified,
                if (given(8)) textDecoration as TextDecoration? else null,
                if (given(9)) textAlign as TextAlign? else null,
                if (given(10)) lineHeight else TextUnit.Unspecified,
                if (given(11)) overflow else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(14)) minLines else 1,
                if (given(15) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
                if (given(16) && style != null) (style as? text.TextAppearance)?.real ?: style as TextStyle else LocalTextStyle.current,
            )
        }
        (content as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer), 0)
    }
}
