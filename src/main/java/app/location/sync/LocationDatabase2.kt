package app.location.sync

import app.weather.location.LocationDaoImpl

/**
 * The saved-locations database as the use cases see it; LocationDatabase implements it.
 */
interface LocationDatabase2 {
    val locationItemDao: LocationDaoImpl
}
