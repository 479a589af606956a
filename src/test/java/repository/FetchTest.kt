package repository

import app.search.CursorColumnUtil
import app.weather.network.ErrorResult
import app.weather.network.SuccessResult
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import flickr.FlickrResponse
import flickr.FlickrService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.FlickrServer
import standin.WeatherServer

/** Under Robolectric as in the app: ApiService and FlickrService built as ServiceProvider's providers 1-4 and 10 build them, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FetchTest {
    companion object {
        private lateinit var weather: WeatherServer
        private lateinit var photos: FlickrServer

        @BeforeClass @JvmStatic fun start() {
            weather = WeatherServer.start()
            photos = FlickrServer.start()
            System.setProperty("weather.baseUrl", weather.baseUrl())
            System.setProperty("flickr.baseUrl", photos.baseUrl())
            System.setProperty("weather.apiKey", "test-key")
        }

        @AfterClass @JvmStatic fun stop() {
            weather.stop()
            photos.stop()
        }

        /** Providers 3, 4 and 2: one TLS 1.2 spec with three suites, logging level 1, timeouts 5/45/15 s. */
        fun client(): l9.d0_2 {
            val spec = l9.i_2(l9.j_2.e).f(l9.n0_2.TLS_1_2).c(l9.h_2.m, l9.h_2.o, l9.h_2.j).a()
            val builder = l9.c0_2()
            builder.r = m9.b_2.b(5L, TimeUnit.SECONDS)
            builder.s = m9.b_2.b(45L, TimeUnit.SECONDS)
            builder.t = m9.b_2.b(15L, TimeUnit.SECONDS)
            builder.n = m9.b_2.w(listOf(spec))
            builder.c.add(x9.b_2().apply { c = 1 })
            return l9.d0_2(builder)
        }

        /** Providers 6 and 1 / 10. */
        fun retrofit(baseUrl: String): aa.c1_2 {
            val settings = i9.g_2(i9.b_2.d)
            json.JsonSettings.INSTANCE.i0(settings)
            val json = i9.p_2(i9.i_2(settings.a, settings.c, settings.d, settings.e, settings.f, settings.b, settings.g,
                settings.h, settings.i, settings.j, settings.k, settings.l, settings.m), settings.n)
            val builder = aa.b1_2()
            builder.a(baseUrl)
            builder.d.add(q7.b_2(l9.t_2.h("application/json"), q7.d_2(json)))
            builder.b = client()
            return builder.b()
        }

        fun repository() = WeatherRepository(retrofit(api.ApiSettings.weatherBaseUrl).b(api.ApiService::class.java))
    }

    private fun data(result: Any?): LocationItemData = (result as SuccessResult<*>).data as LocationItemData

    @Test fun currentWeatherForALocationIsTheNearestCity() = runBlocking {
        val item = data(repository().getLocationWeather(DefaultLocation(51.49, -0.2), "metric"))
        assertEquals("London, GB", item.locationName)
        assertEquals(2643743L, item.locationId)
        assertEquals(-0.2, item.locationLongitude, 1e-6)
        val info = item.locationWeatherInfo
        assertEquals("broken clouds", info.weatherConditionDescription)
        assertTrue(info.weatherTemp in info.weatherTempMin..info.weatherTempMax)
    }

    @Test fun unitsArePassedThroughToTheAnswer() = runBlocking {
        val low = listOf("metric", "imperial", "standard").map {
            data(repository().getLocationWeather(DefaultLocation(51.5, -0.12), it)).locationWeatherInfo.weatherTempMin
        }
        assertEquals(listOf(8.5f, 47.3f, 281.65f), low)
    }

    @Test fun forecastIsOneItemPerDay() = runBlocking {
        val days = (repository().getForecast(DefaultLocation(-1.3, 36.8), "metric") as SuccessResult).data
        assertTrue(days.size in 5..6)
        assertEquals(days.indices.toList(), days.map { it.locationWeatherDay })
        assertTrue(days.all { it.locationName == "Nairobi, KE" && it.locationWeatherInfo.weatherTempMin <= it.locationWeatherInfo.weatherTempMax })
        assertEquals(days.sortedBy { it.locationDataTime }, days)
    }

    @Test fun searchByCityAndUnknownCity() = runBlocking {
        assertEquals("Paris, FR", data(repository().search("paris", "metric")).locationName)
        val unknown = repository().search("Atlantis", "metric")
        assertEquals(ErrorResult<Any>(2), unknown)
        assertEquals(R.string.error_not_found, CursorColumnUtil.errorMessageId((unknown as ErrorResult).errorType))
    }

    @Test fun serverErrorAndUnreachableServer() = runBlocking {
        System.setProperty("weather.apiKey", "")
        try {
            assertEquals(ErrorResult<Any>(1), repository().search("paris", "metric"))
        } finally {
            System.setProperty("weather.apiKey", "test-key")
        }
        val gone = WeatherServer.start().also { it.stop() }
        val unreachable = WeatherRepository(retrofit(gone.baseUrl()).b(api.ApiService::class.java))
        assertEquals(ErrorResult<Any>(3), unreachable.getLocationWeather(DefaultLocation(51.5, -0.12), "metric"))
    }

    @Test fun flickrPhotosNearALocationPageByPage() = runBlocking {
        val service = retrofit(api.ApiSettings.flickrBaseUrl).b(FlickrService::class.java)
        val pages = (1..3).map { page ->
            val response = suspendCoroutine { continuation: Continuation<aa.z0_2<FlickrResponse>> ->
                service.searchPhotos("flickr.photos.search", 5, 3, "url_m", "json", 1, "test-key", 51.5, -0.12, page,
                    object : c8.d_2<aa.z0_2<FlickrResponse>>, Continuation<aa.z0_2<FlickrResponse>> by continuation {})
            }
            response.body()!!.results!!
        }
        assertEquals(listOf(3, 3, 1), pages.map { it.photos.size })
        assertTrue(pages.all { it.pages == 3 && it.total == 7 })
        val photos = pages.flatMap { it.photos.map { photo -> photo as flickr.PhotoResponse } }
        assertEquals(7, photos.map { it.photoId }.toSet().size)
        val image = client().client.newCall(Request.Builder().url(photos[0].photoUrl!!).build()).execute()
        assertEquals("image/png", image.header("Content-Type"))
    }
}
