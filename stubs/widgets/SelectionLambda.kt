// Stands for textFieldMagnifier's magnifierCenter block (an R8 lambda group; kind 6): the selection's magnifier centre.
package widgets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.state3.WritableState
import magnifier.SelectionController
import units.PackedSize

/** sizeState holds the magnifier's size as a PackedSize. */
class SelectionLambda(
    @JvmField val controller: SelectionController,
    @JvmField val kind: Int,
    @JvmField val sizeState: WritableState,
) : () -> Offset {
    override fun invoke(): Offset {
        val size = (sizeState.value as PackedSize).value
        return controller.magnifierCenter(IntSize(PackedSize.width(size), PackedSize.height(size)))
    }
}
