/*
 * Exercises the app's weather, photo and location fetching under Robolectric, against servers
 * started once for the class. component() and repository() build fresh wiring on each call, so a
 * system property changed mid-test, such as the API key or base URL, reaches the next repository
 * built. data() unwraps a SuccessResult, and the error tests compare ErrorResult types directly.
 */
package repository

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import api.ApiService
import app.location.sync.LocationRepositoryImpl
import app.provider.ApplicationComponent
import app.weather.location.LocationDaoImpl
import app.search.SearchErrorMessages
import app.weather.network.NetworkHelper
import app.weather.network.ErrorResult
import app.weather.network.SuccessResult
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.source.local.db.LocationDatabase
import flickr.FlickrService
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.FlickrStandinRule
import standin.WeatherServer
import standin.WeatherStandinRule

/** Under Robolectric as in the app: the fetching side as ApplicationComponent and ServiceProvider make it, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FetchTest {
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
        @ClassRule @JvmField val photos = FlickrStandinRule()

        private val context: Context get() = ApplicationProvider.getApplicationContext()

        /** The app's own wiring, made anew so that it reads the settings as they are now. */
        fun component() = ApplicationComponent(dagger.hilt.android.internal.modules.ApplicationContextModule(context))

        fun repository() = WeatherRepository(component().apiServiceProvider.get() as ApiService)
    }

    /**
     * A failed fetch fails the test here with ClassCastException, since only a SuccessResult
     * passes the cast.
     */
    private fun data(result: Any?): LocationItemData = (result as SuccessResult<*>).data as LocationItemData

    @Test fun currentWeatherForALocationIsTheNearestCity() = runBlocking {
        val item = data(repository().getLocationWeather(DefaultLocation(51.49, -0.2), "metric"))
        assertEquals("London, GB", item.locationName)
        assertEquals(2643743L, item.locationId)
        // The item keeps the requested longitude, -0.2, rather than the city's own.
        assertEquals(-0.2, item.locationLongitude, 1e-6)
        val info = item.locationWeatherInfo
        assertEquals("broken clouds", info.weatherConditionDescription)
        assertTrue(info.weatherTemp in info.weatherTempMin..info.weatherTempMax)
    }

    @Test fun unitsArePassedThroughToTheAnswer() = runBlocking {
        val low = listOf("metric", "imperial", "standard").map {
            data(repository().getLocationWeather(DefaultLocation(51.5, -0.12), it)).locationWeatherInfo.weatherTempMin
        }
        // The same low is expected in three units: 8.5 °C is 8.5 × 9/5 + 32 = 47.3 °F, and 8.5 +
        // 273.15 = 281.65 K, so the units string shapes the answer.
        assertEquals(listOf(8.5f, 47.3f, 281.65f), low)
    }

    @Test fun forecastIsOneItemPerDay() = runBlocking {
        val days = (repository().getForecast(DefaultLocation(-1.3, 36.8), "metric") as SuccessResult).data
        // Either five or six days is accepted, but each day must be numbered 0, 1, … in list
        // order, and the list must already be sorted by time.
        assertTrue(days.size in 5..6)
        assertEquals(days.indices.toList(), days.map { it.locationWeatherDay })
        assertTrue(days.all { it.locationName == "Nairobi, KE" && it.locationWeatherInfo.weatherTempMin <= it.locationWeatherInfo.weatherTempMax })
        assertEquals(days.sortedBy { it.locationDataTime }, days)
    }

    @Test fun searchByCityAndUnknownCity() = runBlocking {
        assertEquals("Paris, FR", data(repository().search("paris", "metric")).locationName)
        val unknown = repository().search("Atlantis", "metric")
        // An unknown city is error type 2, which the search screen's message lookup turns into
        // error_not_found.
        assertEquals(ErrorResult<Any>(2), unknown)
        assertEquals(R.string.error_not_found, SearchErrorMessages.errorMessageId((unknown as ErrorResult).errorType))
    }

    @Test fun serverErrorAndUnreachableServer() = runBlocking {
        // With an empty key the test expects error type 1; the finally block restores the key even
        // if the assertion fails, so later tests still authenticate.
        System.setProperty("weather.apiKey", "")
        try {
            assertEquals(ErrorResult<Any>(1), repository().search("paris", "metric"))
        } finally {
            System.setProperty("weather.apiKey", "test-key")
        }
        // Starting a server and stopping it at once yields a base URL with nothing listening,
        // which must give error type 3; the class server's URL is put back afterwards.
        val gone = WeatherServer.start().also { it.stop() }
        System.setProperty("weather.baseUrl", gone.baseUrl())
        try {
            assertEquals(ErrorResult<Any>(3), repository().getLocationWeather(DefaultLocation(51.5, -0.12), "metric"))
        } finally {
            System.setProperty("weather.baseUrl", weather.baseUrl())
        }
    }

    @Test fun flickrPhotosNearALocationPageByPage() = runBlocking {
        val component = component()
        val service = component.flickrServiceProvider.get() as FlickrService
        val pages = (1..3).map { page ->
            val response = service.searchPhotos("flickr.photos.search", 5, 3, "url_m", "json", 1, "test-key", 51.5, -0.12, page)
            response.body()!!.results!!
        }
        // Seven photos at three a page make three pages of 3, 3 and 1, and every page reports
        // those totals; the distinct-id check below shows that no photo repeats across pages.
        assertEquals(listOf(3, 3, 1), pages.map { it.photos.size })
        assertTrue(pages.all { it.pages == 3 && it.total == 7 })
        val photos = pages.flatMap { it.photos.map { photo -> photo as flickr.PhotoResponse } }
        assertEquals(7, photos.map { it.photoId }.toSet().size)
        // The first photo's URL is fetched with the app's own OkHttpClient, and the image must
        // come back as PNG.
        val image = (component.okHttpClientProvider.get() as okhttp3.OkHttpClient).newCall(Request.Builder().url(photos[0].photoUrl!!).build()).execute()
        assertEquals("image/png", image.header("Content-Type"))
    }

    @Test fun locationItemIsSavedOnlineAndTheSavedRowReturnedOffline() = runBlocking {
        val component = component()
        val locations = LocationRepositoryImpl(repository(), component.networkHelperProvider.get() as NetworkHelper,
            component.locationDaoProvider.get() as LocationDaoImpl)
        // Online, the item takes the id passed in, 7, not the city's id.
        val online = (locations.loadLocationItem(DefaultLocation(48.85, 2.35), "metric", 7L) as SuccessResult).data
        assertEquals(7L, online.locationId)
        assertEquals("Paris, FR", online.locationName)
        // There is no active network from here on, so loads must come from saved rows.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Different coordinates with the same id still return the saved row for 7 unchanged, so
        // the offline lookup goes by id alone.
        assertEquals(online, (locations.loadLocationItem(DefaultLocation(0.0, 0.0), "metric", 7L) as SuccessResult).data)
        // Id 8 was never saved and a null id has nothing to match, so both give error type 4.
        assertEquals(ErrorResult<Any>(4), locations.loadLocationItem(DefaultLocation(48.85, 2.35), "metric", 8L))
        assertEquals(ErrorResult<Any>(4), locations.loadLocationItem(DefaultLocation(48.85, 2.35), "metric", null))
        (component.locationDatabaseProvider.get() as LocationDatabase).close()
    }
}
