/*
 * Every caller in the process shares one preferences DataStore for the settings file. The
 * companion caches that store by file, and each SettingsStorage reads and writes through it.
 * stringSetting narrows the Preferences stream to the values of one key.
 */
package app.search

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Lets code in this package name the data-layer repository class by its short name.
 */
typealias SettingsRepositoryImpl = app.data.SettingsRepositoryImpl

/** The app's settings: a preferences DataStore. */
class SettingsStorage private constructor(private val store: DataStore<Preferences>) {
    /**
     * Emits the whole Preferences snapshot on each change, and readers pick their own keys from
     * it.
     */
    fun data(): Flow<Preferences> = store.data

    /**
     * Writes one key in a single edit. The call suspends until the change is stored, and a failing
     * write throws to the caller.
     */
    suspend fun put(key: Preferences.Key<String>, value: String) {
        store.edit { it[key] = value }
    }

    companion object {
        /** One store per file, as DataStore requires (one per app; a new one where the app's files move). */
        private val stores = HashMap<File, DataStore<Preferences>>()

        fun of(context: Context): SettingsStorage {
            val file = context.applicationContext.preferencesDataStoreFile("settings")
            // The lock stops two concurrent first calls from creating two stores over one file.
            // Using the application context means every context of the app resolves the same file
            // and gets the cached store.
            return SettingsStorage(synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } })
        }
    }
}

/**
 * The value of key in the settings, or defaultValue when it was never set; it emits only when that value changes, so
 * a write of another setting hands the view model's combine of units and saved location no older value.
 */
fun stringSetting(preferences: Flow<Preferences>, key: Preferences.Key<String>, defaultValue: String): Flow<String> =
    preferences.map { it[key] ?: defaultValue }.distinctUntilChanged()
