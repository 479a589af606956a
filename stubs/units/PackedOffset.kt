// Stands for androidx.compose.ui.unit.IntOffset, boxed; packed holds x in the upper and y in the lower 32 bits.
package units

import androidx.compose.ui.unit.IntOffset

class PackedOffset(@JvmField val packed: Long) {
    companion object {
        fun of(offset: IntOffset) = PackedOffset((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL))
    }
}
