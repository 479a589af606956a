package app.search

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

typealias SettingsRepositoryImpl = app.data.SettingsRepositoryImpl

/** The app's settings: a preferences DataStore. */
class SettingsStorage private constructor(private val store: DataStore<Preferences>) {
    fun data(): Flow<Preferences> = store.data

    suspend fun put(key: Preferences.Key<String>, value: String) {
        store.edit { it[key] = value }
    }

    companion object {
        private val Context.settings by preferencesDataStore(name = "settings")

        fun of(context: Context) = SettingsStorage(context.applicationContext.settings)
    }
}

/** The value of tempUnit in the settings, or preferredUnits when it was never set. */
fun fetchForecast(weatherForecastService: Flow<Preferences>, tempUnit: Preferences.Key<String>, preferredUnits: String): Flow<String> =
    weatherForecastService.map { it[tempUnit] ?: preferredUnits }
