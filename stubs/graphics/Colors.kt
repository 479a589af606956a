// Stands for androidx.compose.ui.graphics.Color's companion colours, as packed longs.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    /** The map's cluster badge: a dark blue disc with white text and outline. */
    @JvmField
    val containerColor: Long = Color(0xFF1A4C8B).value.toLong()

    @JvmField
    val contentColor: Long = Color.White.value.toLong()

    /** Color.Black, as the icon builders fill their paths. */
    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()

    /** Black, the fill of the icon paths the code builds. */
    @JvmField
    val pathColor: Long = Color.Black.value.toLong()
}
