// Stands for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
// under its minified name.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.UiComposerImpl

object w2_2 {
    /** A bit of defaults leaves that parameter (in declaration order) at its default. */
    @JvmStatic
    @JvmName("a")
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Any?, shape: Any?, color: androidx.compose.ui.graphics.Color, contentColor: androidx.compose.ui.graphics.Color,
        tonalElevation: Dp, shadowElevation: Dp, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // changed is never read here, while the library's compiled Surface uses it to decide
        // whether it may skip.
        val surface: @Composable () -> Unit = {
            val container = if (given(2)) color else MaterialTheme.colorScheme.surface
            Surface(
                if (given(0) && modifier != null) modifier as Modifier else Modifier,
                if (given(1) && shape != null) shape as Shape else RectangleShape,
                container,
                if (given(3)) contentColor else contentColorFor(container),
                if (given(4)) tonalElevation else 0.dp,
                if (given(5)) shadowElevation else 0.dp,
                if (given(6)) (border as? borders.BorderStroke)?.real ?: border as BorderStroke? else null,
                content as @Composable () -> Unit,
            )
        }
        (surface as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer), 0)
    }
}
