/*
 * Each value is a getter that reads its system property on every access, so a property set later
 * is seen by the next read. Nothing is cached here.
 */
package api

/**
 * Where the app fetches from and with which keys: system properties, defaulting to the real services (no key is
 * built in). Tests and the start point them at the stand-ins on this machine.
 */
object ApiSettings {
    val weatherBaseUrl: String get() = System.getProperty("weather.baseUrl", "https://api.openweathermap.org/")
    val flickrBaseUrl: String get() = System.getProperty("flickr.baseUrl", "https://www.flickr.com/services/rest/")
    val weatherApiKey: String get() = System.getProperty("weather.apiKey", "")
    val flickrApiKey: String get() = System.getProperty("flickr.apiKey", "")
}
