package com.nornetro.weatherforecast.ui.screens.main

import android.os.Looper
import api.ApiService
import androidx.test.core.app.ApplicationProvider
import app.data.SettingsRepositoryImpl
import app.main.ui.ErrorState
import app.main.ui.LocationSettingsEvent
import app.main.ui.PermissionEvent
import app.main.ui.SuccessState
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import main.LocationSuccess
import main.LocationUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.weather.network.SuccessResult
import repository.FetchTest
import repository.WeatherRepository
import standin.WeatherServer
import standin.WeatherStandinRule

/** MainViewModel as the activity drives it: location events in, the kept settings and the weather stand-in behind it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
    }

    private lateinit var settings: SettingsRepositoryImpl
    /**
     * Nullable so that After can tell whether the test built a model; only the last one built is
     * cancelled.
     */
    private var model: MainViewModel? = null

    /**
     * Runs before each test, because the kept settings outlive a test: units go back to metric and
     * the saved location is cleared.
     */
    @Before fun keptSettingsStartEmpty() = runBlocking {
        settings = SettingsRepositoryImpl(ApplicationProvider.getApplicationContext())
        settings.savePreferredUnits("metric")
        settings.saveLocation("")
    }

    @After fun clear() {
        // Cancelling viewModelScope stops the model's collectors and fetches so they do not run on
        // into the next test.
        model?.let { it.viewModelScope.cancel() }
    }

    /**
     * A test can pass a wrapped repository, for instance to count API calls.
     */
    private fun model(repository: WeatherRepository = FetchTest.repository()) = MainViewModel(repository, settings).also { model = it }

    /** Runs the main looper until read() gives a value (the fetches and DataStore work on other threads). */
    private fun <T : Any> await(what: String, read: () -> T?): T {
        // 15-second budget: each round idles the main looper, tries read() and sleeps 20 ms, so a
        // value that lands on another thread is seen within about one round.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        // fail always throws; the AssertionError after it only satisfies the return type.
        fail("timed out waiting for $what")
        throw AssertionError()
    }

    @Test fun permissionAndSettingsAnswersDecideTheScreenState() {
        val model = model()
        // A fresh model has no permission, is not enabled and has no location.
        assertEquals(LocationUiState(false, false, null), model.state.value)
        model.onLocationResult(PermissionEvent(true))
        await("permission") { (model.state.value as LocationUiState).takeIf { it.hasLocation } }
        model.onLocationResult(LocationSettingsEvent(true))
        await("settings on") { (model.state.value as LocationUiState).takeIf { it.enabled } }
        model.onLocationResult(PermissionEvent(false))
        // A later denial clears hasLocation but keeps enabled from the settings answer, giving
        // (false, true, null).
        assertEquals(LocationUiState(false, true, null), await("denied") { (model.state.value as LocationUiState).takeIf { !it.hasLocation } })
    }

    @Test fun aFixIsSavedAndDrivesTheWeatherFetch() {
        val model = model()
        // The fix is given directly, with no permission events before it.
        model.onLocationResult(LocationSuccess(51.49, -0.2))
        assertEquals(DefaultLocation(51.49, -0.2), await("state") { (model.state.value as LocationUiState).location })
        // The fix is kept as latitude/longitude text: 51.49 and -0.2 give "51.49/-0.2".
        await("saved fix") { runBlocking { settings.getSavedLocation().first() }.takeIf { it.isNotEmpty() } }
            .let { assertEquals("51.49/-0.2", it) }
        val current = await("current weather") { model.status.value as? SuccessState }.currentWeather
        assertEquals("London, GB", current.locationName)
        val days = await("forecast") { (model.weather.value as List<*>).takeIf { it.isNotEmpty() } }
        assertEquals("London, GB", (days[0] as LocationItemData).locationName)
    }

    @Test fun aChangeOfSavedLocationFetchesAgainInTheKeptUnits() = runBlocking {
        // The units are kept before the model starts (its first read of the settings has them), then the saved
        // location changes while it collects: one fetch is in flight, in the kept units.
        settings.savePreferredUnits("imperial")
        val model = model()
        // The imperial read shows that the model has started collecting the settings before the
        // location changes.
        await("units") { model.preferredUnits.takeIf { it == "imperial" } }
        settings.saveLocation("48.85/2.35")
        val imperial = await("Paris") { (model.status.value as? SuccessState)?.currentWeather }
        assertEquals("Paris, FR", imperial.locationName)
        // The same place fetched in metric from a fresh repository, for comparison.
        val metric = (FetchTest.repository().getLocationWeather(DefaultLocation(48.85, 2.35), "metric") as SuccessResult<*>).data as LocationItemData
        // The imperial minimum must equal the metric minimum converted from °C to °F within 0.1:
        // for example 10 °C gives 10 * 9 / 5 + 32 = 50 °F.
        assertEquals(metric.locationWeatherInfo.weatherTempMin * 9 / 5 + 32, imperial.locationWeatherInfo.weatherTempMin, 0.1f)
    }

    @Test fun aNewFixsSaveHandsTheModelNoOlderPlace() = runBlocking {
        // The model starts on the saved place; the units flow it combines with the saved location is watched from here.
        settings.saveLocation("25.2/55.27")
        val model = model()
        await("Dubai") { (model.status.value as? SuccessState)?.currentWeather?.takeIf { it.locationName == "Dubai, AE" } }
        val units = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Collects, on IO, the same units flow the model uses and records every emission.
        val watching = launch(Dispatchers.IO) { model.dataSource.getPreferredUnits().collect { units += it } }
        // Waits for the first emission, metric, so that later ones are counted after it.
        await("units") { units.firstOrNull() }
        model.onLocationResult(LocationSuccess(-1.3, 36.8))
        await("saved fix") { runBlocking { settings.getSavedLocation().first() }.takeIf { it == "-1.3/36.8" } }
        settings.savePreferredUnits("imperial")
        // Both the model and the watcher must have seen imperial before the list is read.
        await("imperial") { model.preferredUnits.takeIf { it == "imperial" && units.last() == it } }
        watching.cancel()
        // Units handed again with the fix's save would have come with the place before it.
        assertEquals(listOf("metric", "imperial"), units.toList())
        await("Nairobi") { (model.status.value as? SuccessState)?.currentWeather?.takeIf { it.locationName == "Nairobi, KE" } }
        // currentLocation follows the new fix, not the saved Dubai place.
        assertEquals(DefaultLocation(-1.3, 36.8), model.currentLocation)
    }

    @Test fun aRefreshWhileLoadingFetchesNoMoreButASettingsChangeDoes() {
        val calls = java.util.concurrent.atomic.AtomicInteger()
        val api = FetchTest.component().apiServiceProvider.get() as ApiService
        // Kotlin delegation forwards every ApiService method to the real api; only
        // getCurrentWeather is overridden, counting each call before forwarding it.
        val model = model(WeatherRepository(object : ApiService by api {
            override suspend fun getCurrentWeather(latitude: Double, longitude: Double, units: String, apiKey: String) =
                calls.incrementAndGet().let { api.getCurrentWeather(latitude, longitude, units, apiKey) }
        }))
        model.onLocationResult(LocationSuccess(51.49, -0.2))
        await("London") { model.status.value as? SuccessState }
        // Baseline after the first fetch, so that only the refreshes' calls are counted.
        val before = calls.get()
        // The refresh action, then the home route's call when it sees the loading state.
        model.refresh()
        model.refresh()
        await("answer") { model.status.value as? SuccessState }
        // Two refreshes while loading make one call: the second finds a fetch already in flight.
        assertEquals(before + 1, calls.get())
        // A change of the kept settings while a fetch is out still fetches, in the new units.
        model.refresh()
        model.updateSettings("imperial" to "51.49/-0.2")
        await("answers") { model.status.value as? SuccessState }
        // Two more calls: the third refresh and the settings update each fetch, so 1 + 2 = 3 above
        // the baseline.
        assertEquals(before + 3, calls.get())
    }

    @Test fun anUnreachableServerShowsTheNetworkError() {
        val gone = WeatherServer.start().also { it.stop() }
        System.setProperty("weather.baseUrl", gone.baseUrl())
        val model = try { model(FetchTest.repository()) } finally { System.setProperty("weather.baseUrl", weather.baseUrl()) }
        model.onLocationResult(LocationSuccess(51.5, -0.12))
        // The refused connection ends in ErrorState carrying the network error string.
        assertEquals(ErrorState(R.string.error_network), await("error") { model.status.value as? ErrorState })
    }
}
