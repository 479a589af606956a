/*
 * Opens the app's Room LocationDatabase by hand and tests saving, replacing, deleting and
 * observing location rows, plus opening over a file that already holds a table. open builds a
 * configuration, creates LocationDatabase_Impl by reflection and keeps it so close() can release
 * it after each test. The Oslo tests go through InsertLocationItem and ReplaceLocationItem, and
 * the list test collects the DAO's flow. The last two tests write a table into the file before
 * opening so it is checked against the database's own schema.
 */
package com.nornetro.weatherforecast.data.source.local.db

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.nornetro.weatherforecast.data.model.ForecastMoreDetails
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import app.location.sync.InsertLocationItem
import app.location.sync.ReplaceLocationItem
import app.location.sync.toLocationItemData
import app.state4.a0_2
import app.state4.b0_2
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ConditionItem
import model.LocationItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private var database: LocationDatabase? = null

    /** Builds the database as the app's provider does: by name, journal mode from ActivityManager, _Impl found by name. */
    private fun open(): LocationDatabase {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // The journal mode value depends on whether ActivityManager reports a low-RAM device; a
        // missing service is treated the same as low RAM.
        val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
        // The name must match the file prepareFile writes, so the existing-table tests open that
        // same file.
        val configuration = v3.i_2(context, "weather_forecast_db", aa.d_2(), a0_2(), ArrayList<Any>(), journalMode,
            l.b_2.A, l.b_2.A, true, LinkedHashSet<Int>(), ArrayList<Any>(), ArrayList<Any>())
        // Looked up by name in LocationDatabase's own package, so open fails if that class moves
        // or is renamed.
        val instance = Class.forName(LocationDatabase::class.java.getPackage()!!.name + ".LocationDatabase_Impl")
            .newInstance() as b0_2
        instance.d = instance.d(configuration)
        // Kept in the field so close() releases it even when an assertion fails later.
        return (instance as LocationDatabase).also { database = it }
    }

    @After
    fun close() {
        // The ?. skips closing when a test never reached open.
        database?.close()
    }

    /**
     * Every row gets the same fixed values apart from id and name, so rows in the list test differ
     * only by those two.
     */
    private fun item(id: Long, name: String) = LocationItem(id, name, 3600, 1_700_000_000, 13.4, 52.5, 2,
        Date(90_000), false, ConditionItem(800, "Clear", "clear sky", "01d", 21.5f, 18f, 24f, 20.5f, 1013.0, 40.0,
            3.5, 270.0, 10000.0))

    private val oslo = LocationItemData(3143244, "Oslo", 3600, 1_700_000_000_000, 10.7, 59.9, 2, Date(90_000),
        false, WeatherInfo(500, "Rain", "light rain", "10d", 7.5f, 5f, 9f),
        ForecastMoreDetails(5.5f, 1009.0, 81.0, 4.1, 200.0, 9000.0))

    @Test
    fun savesALocationAndReadsItById() = runBlocking {
        val database = open()
        InsertLocationItem(repository = database, location = oslo).invokeSuspend()
        // Reads the row back by id 3143244 and converts it; equality with oslo shows nothing was
        // lost on insert and conversion, while an unused id gives null.
        assertEquals(oslo, database.locationDao().getLocationItem(3143244)!!.toLocationItemData())
        assertNull(database.locationDao().getLocationItem(1))
    }

    @Test
    fun replaceMarksTheSavedRowFavourite() = runBlocking {
        val database = open()
        InsertLocationItem(repository = database, location = oslo).invokeSuspend()
        // Replacing the same id with isFavorite set must leave one row, not two, as the list
        // equality below requires.
        ReplaceLocationItem(repository = database, location = oslo.copy(isFavorite = true)).invokeSuspend()
        // first() takes the list's current value, and withTimeout fails the test after five
        // seconds instead of hanging if no list is emitted.
        val saved = withTimeout(5000) { database.locationDao().getAllLocationItems().first() }
        assertEquals(listOf(oslo.copy(isFavorite = true)), saved.map { it.toLocationItemData() })
    }

    @Test
    fun savedListFollowsSavesAndRemovals() = runBlocking {
        val dao = open().locationDao()
        // Unlimited capacity lets the collector send every emission without waiting for the test
        // to receive it.
        val names = Channel<List<String>>(Channel.UNLIMITED)
        // Collecting on Dispatchers.Default keeps the DAO's emissions arriving while the test body
        // waits in expect.
        val watcher = launch(Dispatchers.Default) {
            dao.getAllLocationItems().collect { list -> names.send(list.map { it.locationName }) }
        }
        // Drains names until a list equal to the expected names arrives, skipping intermediate
        // emissions, and fails after five seconds if none does; with no arguments it waits for the
        // empty list.
        suspend fun expect(vararg expected: String) = withTimeout(5000) {
            while (names.receive() != expected.toList()) Unit
        }
        expect()
        dao.insertLocationItem(item(1, "Berlin"))
        expect("Berlin")
        dao.insertLocationItem(item(2, "Oslo"))
        expect("Berlin", "Oslo")
        // A newly built item equal to the saved Berlin row is enough to delete it.
        dao.deleteLocationItem(item(1, "Berlin"))
        expect("Oslo")
        // The collector never ends on its own, so it is cancelled to let runBlocking return.
        watcher.cancel()
    }

    private fun prepareFile(createSql: String) {
        // Uses the path the database name resolves to, creating the databases directory first.
        val file = context.getDatabasePath("weather_forecast_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL(createSql)
            // Setting the version marks the file as an existing database, so opening checks the
            // table instead of creating it.
            version = 1
            close()
        }
    }

    @Test
    fun openingValidatesAnExistingTable() = runBlocking {
        // The statement lists every column of location_item with its type, nullability and primary
        // key, so the check on open passes and the DAO can write and read through it.
        prepareFile("CREATE TABLE `location_item` (`location_id` INTEGER NOT NULL, `location_name` TEXT NOT NULL, `location_time_zone_shift` INTEGER NOT NULL, `location_data_time` INTEGER NOT NULL, `location_longitude` REAL NOT NULL, `location_latitude` REAL NOT NULL, `location_weather_day` INTEGER NOT NULL, `location_data_last_update` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `condition_id` INTEGER NOT NULL, `condition` TEXT NOT NULL, `condition _description` TEXT NOT NULL, `weather_condition_icon` TEXT NOT NULL, `temp` REAL NOT NULL, `temp_min` REAL NOT NULL, `temp_max` REAL NOT NULL, `feels_like` REAL NOT NULL, `pressure` REAL NOT NULL, `humidity` REAL NOT NULL, `wind_speed` REAL NOT NULL, `wind_direction` REAL NOT NULL, `visibility` REAL NOT NULL, PRIMARY KEY(`location_id`))")
        val dao = open().locationDao()
        dao.insertLocationItem(item(3, "Rome"))
        assertEquals("Rome", dao.getLocationItem(3)!!.locationName)
    }

    @Test
    fun openingRejectsATableOfTheWrongShape() {
        // A table with only two of the columns, so the check on open must fail.
        prepareFile("CREATE TABLE `location_item` (`location_id` INTEGER PRIMARY KEY, `location_name` TEXT)")
        try {
            // Opening is lazy, so the writable database is requested to make the check run.
            open().openHelper.writableDatabase
            fail("a location_item table of the wrong shape was accepted")
        } catch (e: IllegalStateException) {
            // The message must name the location_item table and contain "Expected", as the schema
            // check's error describes the expected table next to the one found.
            assertTrue(e.message, e.message!!.contains("location_item(") && e.message!!.contains("Expected"))
        }
    }
}
