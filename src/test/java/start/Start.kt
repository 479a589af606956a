/*
 * Runs the whole app once. After the activity is up, a single GPS fix is injected and the test
 * waits for the home view model to leave its loading state. It then checks that the place name is
 * on screen, prints every text and content description, and saves a screenshot. grantingLocation
 * sets up permissions and providers before the activity launches.
 */
package start

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import com.nornetro.weatherforecast.ui.screens.main.MainActivity
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.FlickrStandinRule
import standin.WeatherStandinRule
import testing.grantingLocation
import java.io.File
import java.io.FileOutputStream

/**
 * The start (README): WeatherForecastApp and MainActivity under Robolectric with the weather and Flickr stand-ins
 * running and the settings pointed at them, the location permission granted and a fix from -Dstart.location
 * ("lat,lon", London by default). Prints the screen's visible texts and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
        @ClassRule @JvmField val flickr = FlickrStandinRule()
    }

    private val rule = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @get:Rule val chain: RuleChain = grantingLocation(rule)

    /**
     * Walks the unmerged tree depth-first, taking a node's texts, then its content descriptions,
     * then its children's, in order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

    @Test fun start() {
        // The "lat,lon" string is split at the comma and trimmed, so "48.85, 2.35" gives 48.85 and
        // 2.35; fewer than two parts throws IndexOutOfBoundsException, and extra parts are
        // ignored.
        val (lat, lon) = System.getProperty("start.location", "51.5085,-0.1257").split(",").map { it.trim().toDouble() }
        // Waits for the activity to set up navigation before any fix is sent.
        rule.waitUntil(10_000) { rule.activity.navController != null }
        println("Location fix: $lat,$lon")
        // The fix is sent once the UI is idle, after start-up work has run.
        rule.runOnIdle {
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lon
                // Stamped with the current time on both clocks, so the fix reads as current.
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
        // Any non-loading status ends the wait; an error status then fails the cast to
        // SuccessState below.
        rule.waitUntil(20_000) { rule.activity.viewModel.status.value !is app.main.ui.LoadingState }
        rule.waitForIdle()
        // The home screen shows the weather of the place of the fix.
        val place = (rule.activity.viewModel.status.value as app.main.ui.SuccessState).currentWeather.locationName
        rule.onNodeWithText(place).assertExists()
        println("Visible texts:")
        // Unmerged, so texts inside merged nodes are listed one by one.
        texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("  $it") }
        val view = rule.activity.window.decorView
        // Sized from the laid-out window; NATIVE graphics mode makes the draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnIdle { view.draw(Canvas(bitmap)) }
        // The path is relative to the working directory, and FileOutputStream does not create a
        // missing target folder.
        val png = File("target/start.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
    }
}
