// Stands for androidx.compose.foundation.layout.SizeKt under a minified name.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import s0.j_2

/** fillMaxWidth(). */
fun d(modifier: Any?): j_2 = j_2.wrap(j_2.unwrap(modifier).fillMaxWidth())

/** height(height). */
fun e(modifier: Any?, height: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).height(height.dp))

/** size(size). */
fun i(modifier: Any?, size: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).size(size.dp))

/** height(height), as the search field calls it. */
fun g(modifier: Any?, height: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).height(height.dp))

/** defaultMinSize(minWidth, minHeight), NaN being Dp.Unspecified. */
fun a(modifier: Any?, minWidth: Float, minHeight: Float): j_2 = j_2.wrap(j_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
