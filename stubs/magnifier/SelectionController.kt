// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal); real is the library manager.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package magnifier

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** real is a TextFieldSelectionManager, an internal library type. */
class SelectionController(@JvmField val real: Any) {
    /** Where the magnifier shows the selection handle being dragged, for a magnifier of the given size. */
    fun magnifierCenter(magnifierSize: IntSize): Offset = calculateSelectionMagnifierCenterAndroid(real as TextFieldSelectionManager, magnifierSize)
}
