/*
 * Converts the held location data and passes it to the database DAO's replace call when
 * invokeSuspend runs.
 */
package app.location.sync

import com.nornetro.weatherforecast.data.model.LocationItemData

class ReplaceLocationItem(
    private val repository: LocationItemDatabase,
    private val location: LocationItemData
) {
    suspend fun invokeSuspend() {
        repository.locationItemDao.replaceLocationItem(location.toLocationItem())
    }
}
