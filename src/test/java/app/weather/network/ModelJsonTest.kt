/*
 * Decodes sample OpenWeatherMap current-weather, forecast and Flickr search texts with the app's
 * configured Json, encodes each model back, and checks both the mapped values and the shape of the
 * encoded text. roundTrip also requires the re-encoded text to decode to an equal model, so a
 * field that decodes but is dropped on encoding fails the test. The last test pins which required
 * fields kotlinx.serialization reports when they are absent.
 */
package app.weather.network

import flickr.FlickrResponse
import flickr.PhotoResponse
import json.JsonSettings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The OpenWeatherMap and Flickr models through a Json built as ServiceProvider's provider 6 builds it. */
class ModelJsonTest {
    /**
     * Every builder field is passed on unchanged after JsonSettings has applied its settings, so
     * the tests see exactly the settings JsonSettings chooses.
     */
    private val json: Json = run {
        val builder = i9.g_2(i9.b_2.d)
        JsonSettings.INSTANCE.i0(builder)
        i9.p_2(
            i9.i_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h,
                builder.i, builder.j, builder.k, builder.l, builder.m),
            builder.n
        ).json
    }

    /** Decodes, encodes back and checks that the encoded text decodes to an equal model. */
    private fun roundTrip(serializer: KSerializer<Any>, text: String): Pair<Any, String> {
        val model = json.decodeFromString(serializer, text)
        val encoded = json.encodeToString(serializer, model)
        // Models are compared by equality, not by text, so key order and number formatting may
        // differ between the input and the encoded text.
        assertEquals(model, json.decodeFromString(serializer, encoded))
        return model to encoded
    }

    @Test fun currentWeatherDecodesAndEncodes() {
        val text = """{"coord":{"lon":-0.1257,"lat":51.5085},
            "weather":[{"id":803,"main":"Clouds","description":"broken clouds","icon":"04d"}],
            "base":"stations","main":{"temp":14.5,"feels_like":13.9,"temp_min":13.2,"temp_max":15.8,
            "pressure":1012,"humidity":76,"sea_level":1012},"visibility":10000,
            "wind":{"speed":4.63,"deg":240,"gust":7.2},"clouds":{"all":75},"dt":1718539200,
            "sys":{"type":2,"id":2075535,"country":"GB","sunrise":1718509383,"sunset":1718569083},
            "timezone":3600,"id":2643743,"name":"London","cod":200}"""
        val (model, encoded) = roundTrip(WeatherItemResponse.Companion.serializer(), text)
        val weather = model as WeatherItemResponse
        assertEquals("London", weather.locationName)
        // The JSON keys map onto differently named fields: id to locationId, timezone to
        // locationNameTimeZoneShift and dt to forecastedTime.
        assertEquals(2643743L, weather.locationId)
        assertEquals(3600L, weather.locationNameTimeZoneShift)
        assertEquals(1718539200L, weather.forecastedTime)
        assertEquals(10000.0, weather.currentWeatherVisibility, 0.0)
        assertEquals("GB", weather.countryDetails.locationCountry)
        // Temperatures are Float fields compared exactly; humidity, visibility and wind degree are
        // Doubles compared with zero tolerance.
        assertEquals(14.5f, weather.currentWeatherMain.weatherTemp)
        assertEquals(15.8f, weather.currentWeatherMain.weatherTempMax)
        assertEquals(76.0, weather.currentWeatherMain.weatherHumidity, 0.0)
        assertEquals(WeatherInfoResponse(15, 803, "Clouds", "broken clouds", "04d"), weather.weatherConditionResponse.single())
        assertEquals(240.0, weather.currentWeatherWind.degree, 0.0)
        assertEquals(51.5085, weather.locationCoordinates.latitude, 0.0)
        // Passing the encoded text as the assertion message shows it in full when a contains check
        // fails.
        assertTrue(encoded, encoded.contains(""""coord":{"lon":-0.1257,"lat":51.5085}"""))
        assertTrue(encoded, encoded.contains(""""weather":[{"id":803,"main":"Clouds""""))
    }

    @Test fun forecastDecodesAndEncodes() {
        // Builds one forecast entry from dt, temp and icon; temp_min and temp_max are temp minus
        // and plus one, so 18.5 gives 17.5 and 19.5.
        val entry = { dt: Long, temp: Double, icon: String ->
            """{"dt":$dt,"main":{"temp":$temp,"feels_like":$temp,"temp_min":${temp - 1},"temp_max":${temp + 1},
            "pressure":1015,"sea_level":1015,"grnd_level":1011,"humidity":60,"temp_kf":0.4},
            "weather":[{"id":500,"main":"Rain","description":"light rain","icon":"$icon"}],
            "clouds":{"all":90},"wind":{"speed":3.1,"deg":200,"gust":5.0},"visibility":9000,"pop":0.4,
            "sys":{"pod":"d"},"dt_txt":"2024-06-16 12:00:00"}"""
        }
        val text = """{"cod":"200","message":0,"cnt":2,"list":[${entry(1718539200, 18.5, "10d")},
            ${entry(1718550000, 16.0, "10n")}],"city":{"id":2988507,"name":"Paris",
            "coord":{"lat":48.8534,"lon":2.3488},"country":"FR","population":2138551,"timezone":7200,
            "sunrise":1718509383,"sunset":1718569083}}"""
        val (model, encoded) = roundTrip(ForecastResponse.Companion.serializer(), text)
        val forecast = model as ForecastResponse
        assertEquals("Paris", forecast.city.locationName)
        assertEquals("FR", forecast.city.locationCountry)
        assertEquals(7200L, forecast.city.locationNameTimeZoneShift)
        assertEquals(2.3488, forecast.city.locationCoordinates.longitude, 0.0)
        val list = forecast.list.map { it as ForecastLisResponse }
        assertEquals(listOf(1718539200L, 1718550000L), list.map { it.forecastedTime })
        // 17.5 is the first entry's 18.5 minus one, as entry builds it.
        assertEquals(17.5f, list[0].currentWeatherMain.weatherTempMin)
        assertEquals("10n", (list[1].weatherConditionResponse.single() as WeatherInfoResponse).icon)
        assertEquals(3.1, list[1].currentWeatherWind.speed, 0.0)
        // Encoding follows the model's property order, not the input's key order: city came last
        // in the input but comes first in the output, with name before id.
        assertTrue(encoded, encoded.startsWith("""{"city":{"name":"Paris","id":2988507,"timezone":7200,"country":"FR""""))
    }

    @Test fun flickrSearchDecodesAndEncodesWithAndWithoutOptionalFields() {
        val found = """{"photos":{"page":1,"pages":25,"perpage":2,"total":50,"photo":[
            {"id":"53790214752","owner":"12345678@N00","secret":"a1b2c3","server":"65535","farm":66,
             "title":"Tower Bridge at dusk","ispublic":1,"isfriend":0,"isfamily":0,
             "url_m":"https://live.staticflickr.com/65535/53790214752_a1b2c3_m.jpg","height_m":333,"width_m":500},
            {"id":"53789001234","owner":"87654321@N00","secret":"d4e5f6","server":"65535","farm":66,
             "title":"Thames","ispublic":1,"isfriend":0,"isfamily":0}]},"stat":"ok"}"""
        val (model, encoded) = roundTrip(FlickrResponse.Companion.serializer(), found)
        val response = model as FlickrResponse
        assertEquals("ok", response.status)
        // A successful search has no message key, and the field decodes to null.
        assertNull(response.message)
        assertEquals(25, response.results.pages)
        // Each photo keeps only its id, title and url_m; the second photo has no url_m, so its url
        // is null.
        assertEquals(
            listOf(
                PhotoResponse("53790214752", "Tower Bridge at dusk", "https://live.staticflickr.com/65535/53790214752_a1b2c3_m.jpg"),
                PhotoResponse("53789001234", "Thames", null)
            ),
            response.results.photos
        )
        // absent optional values stay out of the encoded text
        assertFalse(encoded, encoded.contains("message") || encoded.contains("null"))

        val failed = """{"stat":"fail","code":100,"message":"Invalid API Key (Key has invalid format)"}"""
        val (error, errorText) = roundTrip(FlickrResponse.Companion.serializer(), failed)
        assertNull((error as FlickrResponse).results)
        assertEquals("Invalid API Key (Key has invalid format)", error.message)
        // Only stat and message come back out: code is not written, and the absent photos are left
        // out rather than encoded as null.
        assertEquals("""{"stat":"fail","message":"Invalid API Key (Key has invalid format)"}""", errorText)
    }

    @Test fun missingRequiredFieldFailsAsKotlinxSerializationSays() {
        // Returns the field names that MissingFieldException reports. fail throws an
        // AssertionError, which the catch does not handle, so a decode that succeeds fails the
        // test.
        fun missing(serializer: KSerializer<Any>, text: String): List<String> = try {
            json.decodeFromString(serializer, text)
            fail("decoded without a required field")
            emptyList()
        } catch (e: MissingFieldException) {
            e.missingFields
        }
        // photos is present as an explicit null and message is given, so stat is the only missing
        // required field reported.
        assertEquals(listOf("stat"), missing(FlickrResponse.Companion.serializer(), """{"photos":null,"message":"x"}"""))
        assertEquals(listOf("lat"), missing(CoordinatesResponse.Companion.serializer(), """{"lon":2.35}"""))
        // Both missing fields are reported together, in this order, from a single failed decode.
        assertEquals(listOf("description", "icon"),
            missing(WeatherInfoResponse.Companion.serializer(), """{"id":800,"main":"Clear"}"""))
    }
}
