package com.nornetro.weatherforecast.ui.screens.photos

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavComposeSingletons
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import shared.ComposeLambdas
import callbacks.SearchCallback
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import java.util.Date
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.FlickrStandinRule
import testing.registeringActivity

/** The photos route opened for a location, with the app's Hilt components, its FlickrService and the Flickr stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocationPhotosTest {
    companion object {
        @ClassRule @JvmField val flickr = FlickrStandinRule()
    }

    /** A Hilt activity, as MainActivity is, so that the route's view model comes from Hilt's factory. */
    class PhotosActivity : ComponentActivity(), GeneratedComponentManager<Any> {
        /**
         * Lazy, so the manager is created on the first request, after the activity exists.
         */
        private val components by lazy { ActivityComponentManager(this) }

        override fun generatedComponent(): Any = components.generatedComponent()
    }

    private val rule = createAndroidComposeRule<PhotosActivity>()

    @get:Rule val chain: RuleChain = registeringActivity(PhotosActivity::class.java, rule)

    /** The graph's photos route, with NavComposeSingletons' route body, opened as a location card opens it. */
    private fun open(name: String, latitude: Double, longitude: Double) {
        // Assigned during the first composition and used only in runOnIdle, after that composition
        // has run.
        lateinit var controller: NavHostController
        rule.setContent {
            controller = rememberNavController()
            NavHost(controller, "start") {
                // An empty start destination, so the photos route is reached by navigating, as in
                // the app.
                composable("start") {}
                p3.b0_2(this).composable("location_photos/{location_name}/{latitude}/{longitude}",
                    listOf(navArgument("location_name") { type = NavType.StringType },
                        navArgument("latitude") { type = NavType.FloatType }, navArgument("longitude") { type = NavType.FloatType }),
                    null, null, ComposeLambdas.composableLambda(-1071296368, NavComposeSingletons.photosRoute, false), 24)
            }
        }
        // The name and coordinates are what the route's path carries; the constructor takes
        // longitude before latitude.
        val location = LocationItemData(1L, name, 0L, 0L, longitude, latitude, 0, Date(), false,
            WeatherInfo(800, "Clear", "clear sky", "01d", 20f, 15f, 25f), null)
        // Navigates on the main thread once idle, as a tapped card would.
        rule.runOnIdle { SearchCallback(19, controller).invoke(location) }
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun firstPageShowsTheNewestPhotosNearTheLocationWithTheirTitles() {
        open("London", 51.5, -0.12)
        waitForText("Covent Garden")
        listOf("Trafalgar Square fountain", "Camden market", "St Paul's dome").forEach { rule.onNodeWithText(it).assertExists() }
        // Greenwich observatory is not on the first page.
        rule.onNodeWithText("Greenwich observatory").assertDoesNotExist()
    }

    @Test fun scrollingToTheEndLoadsTheSecondPage() {
        open("London", 51.5, -0.12)
        waitForText("Covent Garden")
        // Scrolling down to index 6 triggers the second page's load.
        rule.onNode(hasScrollAction()).performScrollToIndex(6)
        waitForText("Tower Bridge at dusk")
    }

    @Test fun aPhotoWhoseFileIsGoneShowsTheBrokenImage() {
        open("Paris", 48.8566, 2.3522)
        waitForText("Pont Neuf at dawn")
        // Polls because the image load fails asynchronously; it passes once the centre of that
        // photo is drawn in 0xFFE53935.
        rule.waitUntil(10_000) { colourAt("Pont Neuf at dawn") == 0xFFE53935.toInt() }
    }

    @Test fun anErrorShowsTheMessageBoxWhoseRetryLoadsThePhotos() {
        // The first load runs with the key property cleared and shows the error; finally puts the
        // test key back before Retry.
        System.setProperty("flickr.apiKey", "")
        try {
            open("London", 51.5, -0.12)
            waitForText("Could not load the photos")
        } finally {
            System.setProperty("flickr.apiKey", "test-key")
        }
        // Retry loads again with the restored key, and the error box goes away.
        rule.onNodeWithText("Retry").performClick()
        waitForText("Covent Garden")
        rule.onNodeWithText("Could not load the photos").assertDoesNotExist()
    }

    /** The colour drawn in the middle of the photo with this title. */
    private fun colourAt(title: String): Int {
        // Idle first, so that the latest frame is laid out before drawing.
        rule.waitForIdle()
        // Window coordinates match the bitmap, because the decor view is drawn from the window's
        // origin.
        val bounds = rule.onNodeWithContentDescription(title).fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Draws the whole window into an ARGB bitmap; native graphics mode makes this real
        // drawing.
        view.draw(Canvas(bitmap))
        // The centre pixel comes back as a packed ARGB Int.
        return bitmap.getPixel(bounds.center.x.toInt(), bounds.center.y.toInt())
    }
}
