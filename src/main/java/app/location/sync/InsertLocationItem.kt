package app.location.sync

import com.nornetro.weatherforecast.data.model.LocationItemData

class InsertLocationItem(
    private val repository: LocationDatabase2,
    private val locationItem: LocationItemData
) {
    /**
     * Converts the held item on each call, so repeated calls write the same data again.
     */
    suspend fun insert() {
        repository.locationItemDao.insertLocationItem(
            locationItem.toLocationItem()
        )
    }
}
