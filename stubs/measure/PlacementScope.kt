// Stands for androidx.compose.ui.layout.Placeable.PlacementScope; place hands on to the library scope it carries.
package measure

import androidx.compose.ui.unit.IntOffset

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** offset packs x in the upper and y in the lower 32 bits (IntOffset). */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, offset: Long) = with(scope.real) {
            placeable.real.place(IntOffset((offset shr 32).toInt(), offset.toInt()))
        }
    }
}
