/*
 * Holds the settings screen's state as an immutable data class, with a static copy helper whose
 * mask decides which properties come from the old state.
 */
package app.settings

/** The settings screen's state: the chosen units, the units to choose from, the version line, and whether a choice is being stored. */
data class SettingsState(
    val selectedUnit: String = "",
    val units: List<String> = emptyList(),
    val appVersion: String = "",
    val isSaving: Boolean = false,
) {
    /**
     * Bits 1, 2 and 4 stand for selectedUnit, units and appVersion, and isSaving always stays as
     * in state. For example, mask 6 takes only selectedUnit from the arguments, which must then be
     * non-null.
     */
    companion object {
        /** copy with defaults as compiled callers make it: each set bit of mask keeps that property of state. */
        @JvmStatic
        fun copy(state: SettingsState, selectedUnit: String?, units: List<String>?, appVersion: String?, mask: Int) = state.copy(
            selectedUnit = if (mask and 1 != 0) state.selectedUnit else selectedUnit!!,
            units = if (mask and 2 != 0) state.units else units!!,
            appVersion = if (mask and 4 != 0) state.appVersion else appVersion!!,
        )
    }
}
