// Stands for androidx.compose.foundation's ImageKt and ClickableKt under a minified name.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import runtime.runReal
import s0.j_2

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); a bit of mask leaves that one at its default. */
fun b(
    painter: Any, contentDescription: String?, modifier: Any?, alignment: s0.f_2?, contentScale: t9.a_2?, alpha: Float,
    colorFilter: x0.r_2?, composer: Composer, changed: Int, mask: Int,
) = runReal(composer) {
    Image(
        painter as Painter, contentDescription, j_2.unwrap(if (mask and 4 != 0) null else modifier),
        if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment.real,
        if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale.real,
        if (mask and 32 != 0) 1f else alpha, if (mask and 64 != 0) null else colorFilter?.real,
    )
}

/** clickable(onClick = onClick). */
fun i(modifier: Any?, onClick: Function0<*>): j_2 = j_2.wrap(j_2.unwrap(modifier).clickable { onClick.invoke() })

/** background(color) with the rectangle shape. */
fun d(modifier: Any?, color: Long): j_2 = j_2.wrap(j_2.unwrap(modifier).background(androidx.compose.ui.graphics.Color(color.toULong())))
