/*
 * Code typed against this sees only the DAO, not the rest of the database.
 */
package app.location.sync

import app.weather.location.LocationDaoImpl

/**
 * The saved-locations database as the use cases see it; LocationDatabase implements it.
 */
interface LocationItemDatabase {
    val locationItemDao: LocationDaoImpl
}
