// Stands for Compose runtime, ui and material3 functions R8 merged under this name (ComposableLambdaKt, ComposablesKt,
// stringResource, HorizontalDivider), kotlin.ranges' coerceIn and ui-text's TextStyle resolveDefaults.
package helpers

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import runtime.runReal
import s0.j_2

object ComposeHelpers {
    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): o0.c_2 = o0.c_2.remember(composer, key, true, block)

    @JvmStatic
    fun invalidApplier() = ComposeSupport.invalidApplier()

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = w8.y_2.A1(id, composer)

    /** HorizontalDivider(modifier, thickness, color); bits 0 and 2 of defaults leave the modifier and the colour at theirs. */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) = runReal(composer) {
        // Bit 1 of defaults is ignored, so thickness is always used as given, whereas
        // HorizontalDivider's own default bit would take DividerDefaults.Thickness.
        HorizontalDivider(
            j_2.unwrap(if (defaults and 1 != 0) null else modifier), thickness.dp,
            if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** coerceIn(value, minimum, maximum). */
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** resolveDefaults(style, direction): the style with every unset attribute at its default. */
    @JvmStatic
    fun resolveDefaults(style: textstyle.TextStyleSpec, direction: units.Direction): textstyle.TextStyleSpec =
        textstyle.TextStyleSpec(androidx.compose.ui.text.resolveDefaults(style.real, direction.real))
}
