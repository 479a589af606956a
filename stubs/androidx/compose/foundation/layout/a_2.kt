// Stands for androidx.compose.foundation.layout's PaddingKt and SpacerKt under a minified name.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import runtime.runReal
import s0.j_2

/** padding(all). */
fun k(modifier: Any?, all: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).padding(all.dp))

/** padding(horizontal, vertical). */
fun l(modifier: Any?, horizontal: Float, vertical: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical); a bit of mask leaves that side at 0. */
fun m(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): j_2 =
    l(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom); a bit of mask leaves that side at 0. */
fun n(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j_2 = j_2.wrap(
    j_2.unwrap(modifier).padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    ),
)

/** Spacer(modifier). */
fun c(modifier: Any?, composer: Composer, changed: Int) = runReal(composer) { Spacer(j_2.unwrap(modifier)) }
