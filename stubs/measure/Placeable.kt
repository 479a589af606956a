// Stands for androidx.compose.ui.layout.Placeable; real is the library placeable, width and height its measured size.
package measure

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val width = real.width

    @JvmField
    val height = real.height
}
