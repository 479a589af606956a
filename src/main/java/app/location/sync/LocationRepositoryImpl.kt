/*
 * Loads a location item for a place and unit. When online, it fetches the item remotely, caches it
 * through the DAO and returns it. When offline, it reads the cached row by id. Every path yields a
 * SuccessResult or an ErrorResult, and the offline misses use error type 4.
 */
package app.location.sync

import app.weather.location.LocationDaoImpl
import app.weather.network.ErrorResult
import app.weather.network.NetworkHelper
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import timber.log.Timber

class LocationRepositoryImpl(
    private val remoteSource: RemoteLocationSource,
    private val networkHelper : NetworkHelper,
    private val locationItemDao: LocationDaoImpl
) : LocationRepository {

    override suspend fun loadLocationItem(
        location: DefaultLocation,
        unit: String,
        locationId: Long?
    ) = if (networkHelper.isNetworkAvailable()){
            try {
                val res = remoteSource.fetchLocation(location, unit)
                when( res ) {
                    is SuccessResult -> {
                        with(res.data) {
                            Timber.d("Location item: $locationName")
                            // A non-null locationId overwrites the fetched item's id before
                            // caching, so the stored row carries the caller's id; with null the
                            // fetched id is kept.
                            locationId?.let {
                                this.locationId = locationId
                            }
                            // The insert runs before the SuccessResult is built, so a failing
                            // write ends in the catch below rather than in a success.
                            locationItemDao.insertLocationItem(toLocationItem())
                            SuccessResult(this)
                        }

                    }
                    is ErrorResult -> {
                        // The remote error type is rewrapped so both branches return the same
                        // result shape.
                        val errorType = res.errorType
                        ErrorResult(errorType)
                    }
                }
            } catch (t: Throwable) {
                // Errors thrown by the fetch or the cache write are returned as an ErrorResult
                // instead of being thrown on; the caller's cancellation is thrown on.
                if (t is kotlin.coroutines.cancellation.CancellationException) throw t
                ErrorResult(ErrorTypes.mapErrorType(t))
            }
    } else {
        // Offline: fall back to the cached item, if an id is known
        locationId?.let {
            locationItemDao.getLocationItem(it)?.let { weatherEntity ->
                SuccessResult(weatherEntity.toLocationItemData())
            } ?: ErrorResult(4)
        } ?: ErrorResult(4)
    }

}
