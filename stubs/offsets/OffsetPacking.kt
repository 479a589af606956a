// Stands for androidx.compose.ui.util's packFloats (Offset(x, y)'s packed long).
package offsets

object OffsetPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
