// Stands for androidx.compose.ui.graphics' ColorKt (toArgb) and AndroidBlendMode (toPorterDuffMode) under a minified name.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import android.graphics.PorterDuff

/** toArgb(). */
fun p(color: Long): Int = Color(color.toULong()).toArgb()

/** toPorterDuffMode(): the modes before Plus share the platform's order. */
fun r(blendMode: Int): PorterDuff.Mode = when {
    blendMode <= 11 -> PorterDuff.Mode.values()[blendMode]
    blendMode == 12 -> PorterDuff.Mode.ADD
    blendMode == 13 -> PorterDuff.Mode.MULTIPLY
    blendMode == 14 -> PorterDuff.Mode.SCREEN
    blendMode == 15 -> PorterDuff.Mode.OVERLAY
    blendMode == 16 -> PorterDuff.Mode.DARKEN
    blendMode == 17 -> PorterDuff.Mode.LIGHTEN
    else -> PorterDuff.Mode.SRC_OVER
}
