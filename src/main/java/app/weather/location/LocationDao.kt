/*
 * Declares the operations on saved locations: writes, deletes and the single lookup suspend, while
 * the full list is observed as a stream.
 */
package app.weather.location

import kotlinx.coroutines.flow.Flow
import model.LocationItem

/**
 * Saved locations: LocationDaoImpl implements these over the location_item table.
 */
interface LocationDao {
    /** Saves a location; a row with the same location_id is replaced. */
    suspend fun insertLocationItem(locationItem: LocationItem)

    /** Rewrites the row of the item's location_id, e.g. to mark it a favourite. */
    suspend fun replaceLocationItem(locationItem: LocationItem)

    /** Removes the row of the item's location_id. */
    suspend fun deleteLocationItem(locationItem: LocationItem)

    /**
     * Returns null when no row has that location_id.
     */
    suspend fun getLocationItem(locationId: Long): LocationItem?

    /** All saved locations, emitted again whenever location_item changes. */
    fun getAllLocationItems(): Flow<List<LocationItem>>
}
