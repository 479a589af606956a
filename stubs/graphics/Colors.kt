// Stands for androidx.compose.ui.graphics.Color's companion colours, as packed longs.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val Black: Long = Color.Black.value.toLong()
}
