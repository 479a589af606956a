// Stands for androidx.compose.foundation.layout.SizeKt under a minified name.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import s0.j_2

/** fillMaxSize(). */
fun c(modifier: Any?): j_2 = j_2.wrap(j_2.unwrap(modifier).fillMaxSize())

/** fillMaxWidth(). */
fun d(modifier: Any?): j_2 = j_2.wrap(j_2.unwrap(modifier).fillMaxWidth())

/** height(height). */
fun e(modifier: Any?, height: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).height(height.dp))

/** size(size). */
fun i(modifier: Any?, size: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).size(size.dp))

/** height(height), as the search field calls it. */
fun g(modifier: Any?, height: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).height(height.dp))

/** Modifier.width(width). */
fun l(width: Float): j_2 = j_2.wrap(androidx.compose.ui.Modifier.width(width.dp))

/** wrapContentHeight(). */
fun m(modifier: Any?): j_2 = j_2.wrap(j_2.unwrap(modifier).wrapContentHeight())

/** wrapContentSize(align, unbounded); bit 1 of mask leaves align at Center, bit 2 unbounded at false. */
fun n(modifier: Any?, align: s0.f_2?, mask: Int): j_2 = j_2.wrap(
    j_2.unwrap(modifier).wrapContentSize(
        if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.Center else align.real,
    ),
)

/** defaultMinSize(minWidth, minHeight), NaN being Dp.Unspecified. */
fun a(modifier: Any?, minWidth: Float, minHeight: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
