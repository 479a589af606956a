/*
 * Wraps a FlickrServer in the JUnit class lifecycle: it is started, its settings are published,
 * and it is stopped.
 */
package standin

import org.junit.rules.ExternalResource

/** Starts the Flickr stand-in around a test class and points the app's Flickr settings at it. */
class FlickrStandinRule : ExternalResource() {
    private lateinit var server: FlickrServer

    override fun before() {
        server = FlickrServer.start()
        // Set only after start, because the URL exists only once the server is running.
        System.setProperty("flickr.baseUrl", server.baseUrl())
        System.setProperty("flickr.apiKey", "test-key")
    }

    override fun after() = server.stop()
}
