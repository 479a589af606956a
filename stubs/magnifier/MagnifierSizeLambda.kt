// Stands for textFieldMagnifier's platformMagnifier block (an R8 lambda group; kind 1): Modifier.magnifier that keeps its size.
package magnifier

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.state3.WritableState
import units.DensityInfo
import units.PackedSize

/** Takes the animated centre (a Function0 of Offset) and gives the real magnifier Modifier; sizeState holds a PackedSize. */
class MagnifierSizeLambda(
    @JvmField val density: DensityInfo,
    @JvmField val sizeState: WritableState,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    /**
     * This stub passes no text style, unlike textFieldMagnifier, which asks Modifier.magnifier for
     * its text defaults.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(center: Any?): Any? = Modifier.magnifier(
        sourceCenter = { (center as () -> Offset)() },
        onSizeChanged = { size ->
            with(density.real) {
                val pixels = IntSize(size.width.roundToPx(), size.height.roundToPx())
                sizeState.value = PackedSize(PackedSize.of(pixels.width, pixels.height))
            }
        },
    )
}
