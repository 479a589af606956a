// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) under its minified name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import content.IconVector
import runtime.UiComposerImpl

object d1_2 {
    /** Mask bit 2 leaves the modifier at its default, bit 3 the tint (LocalContentColor). */
    @JvmStatic
    @JvmName("b")
    @Suppress("UNCHECKED_CAST")
    fun b(icon: Any?, contentDescription: String?, modifier: Any?, tint: Color, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                IconVector.real(icon), contentDescription,
                if (defaults and 4 != 0 || modifier == null) Modifier else modifier as Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else tint,
            )
        }
        (content as (Composer, Int) -> Unit)(UiComposerImpl.unwrap(composer), 0)
    }
}
