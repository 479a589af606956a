/*
 * Reads and writes two string preferences through SettingsStorage.of(context). Saves go through
 * put. Reads pass data(), one key and its fallback to stringSetting, which gives a Flow of that
 * key's value.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.search.SettingsStorage
import app.search.stringSetting
import datasource.LocationRepository
import kotlinx.coroutines.flow.Flow

/** Settings kept in DataStore: preferred units (default "metric") and the saved location "lat/lon" (default ""). */
class SettingsRepositoryImpl(val context: Context) : LocationRepository {
    /**
     * Built on the first access to value and reused afterwards, while locationKey below is made
     * together with the object.
     */
    val unitsKey = lazy { stringPreferencesKey("preferred_units") }
    private val locationKey = stringPreferencesKey("saved_location")

    override suspend fun saveLocation(location: String) = SettingsStorage.of(context).put(locationKey, location)

    suspend fun savePreferredUnits(units: String) = SettingsStorage.of(context).put(unitsKey.value, units)

    override fun getPreferredUnits(): Flow<String> = stringSetting(SettingsStorage.of(context).data(), unitsKey.value, "metric")

    override fun getSavedLocation(): Flow<String> = stringSetting(SettingsStorage.of(context).data(), locationKey, "")
}
