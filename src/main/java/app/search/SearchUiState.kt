/*
 * Holds the search screen's state as an immutable data class, with a static helper that builds a
 * new state from given values and a bit mask.
 */
package app.search

import com.nornetro.weatherforecast.data.model.LocationItemData

/** The search screen's state: the typed query, its validity, and the last search's result or error. */
data class SearchUiState(
    val query: String = "",
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val isValid: Boolean = false,
    val searchResult: LocationItemData? = null,
    val isError: Boolean = false,
    val errorMessageId: Int? = null,
) {
    /**
     * Bits 1 to 64 stand for the seven constructor parameters in order. For example, mask 65 (1 +
     * 64) keeps query and errorMessageId from state and takes the other five from the arguments.
     * When bit 1 is clear, query must be non-null or the call throws NullPointerException, and
     * searchResult must be a LocationItemData or null or the cast throws.
     */
    companion object {
        /** copy$default as compiled code calls it: a set bit i of mask keeps the state's own value for field i. */
        @JvmStatic
        fun copy(
            state: SearchUiState, query: String?, isLoading: Boolean, isSuccess: Boolean, isValid: Boolean,
            searchResult: Any?, isError: Boolean, errorMessageId: Int?, mask: Int,
        ) = SearchUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isSuccess else isSuccess,
            if (mask and 8 != 0) state.isValid else isValid,
            if (mask and 16 != 0) state.searchResult else searchResult as LocationItemData?,
            if (mask and 32 != 0) state.isError else isError,
            if (mask and 64 != 0) state.errorMessageId else errorMessageId,
        )
    }
}
