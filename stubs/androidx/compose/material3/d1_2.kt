// Stands for androidx.compose.material3.IconKt (Icon) under a minified name.
@file:JvmName("d1_2")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import runtime.runReal
import s0.j_2

/** Icon(imageVector, contentDescription, modifier, tint); a bit of mask leaves that argument at its default. */
fun b(icon: b1.f_2, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    runReal(composer) {
        Icon(
            icon.real, contentDescription, j_2.unwrap(if (mask and 4 != 0) null else modifier),
            if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
        )
    }

/** The same Icon for a vector held under the project's other ImageVector name (content.IconVector). */
fun b(icon: content.IconVector, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    b(b1.f_2(icon.real), contentDescription, modifier, tint, composer, changed, mask)
