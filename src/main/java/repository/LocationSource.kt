/*
 * Defines the settings store: one suspending write for the location and two flows for reading the
 * stored values.
 */
package repository

import kotlinx.coroutines.flow.Flow

/** The kept settings: preferred units and the last location, saved as "lat/lon". */
interface LocationSource {
    suspend fun saveLocation(location: String)

    fun getPreferredUnits(): Flow<String>

    fun getSavedLocation(): Flow<String>
}
