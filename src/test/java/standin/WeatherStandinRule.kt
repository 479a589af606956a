/*
 * Wraps a WeatherServer in the JUnit class lifecycle and exposes its URL so that tests can restore
 * it.
 */
package standin

import org.junit.rules.ExternalResource

/** Starts the weather stand-in around a test class and points the app's weather settings at it. */
class WeatherStandinRule : ExternalResource() {
    private lateinit var server: WeatherServer

    /**
     * Throws UninitializedPropertyAccessException if called before before() has started the
     * server.
     */
    fun baseUrl(): String = server.baseUrl()

    override fun before() {
        server = WeatherServer.start()
        System.setProperty("weather.baseUrl", server.baseUrl())
        System.setProperty("weather.apiKey", "test-key")
    }

    override fun after() = server.stop()
}
