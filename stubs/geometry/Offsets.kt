// Stands for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)), as a packed long.
@file:JvmName("Offsets")

package geometry

fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
