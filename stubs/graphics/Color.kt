// Stands for androidx.compose.ui.graphics.Color, as packed longs: BASE is Black, withAlpha is copy(alpha).
@file:JvmName("Color")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val BASE: Long = Color.Black.value.toLong()

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
