/*
 * Converts the held location data to its stored form and writes it through the database DAO's
 * insert call when invokeSuspend runs.
 */
package app.location.sync

import com.nornetro.weatherforecast.data.model.LocationItemData

class InsertLocationItem(
    private val repository: LocationItemDatabase,
    private val location: LocationItemData
) {
    suspend fun invokeSuspend() {
        repository.locationItemDao.insertLocationItem(
            location.toLocationItem()
        )
    }
}
