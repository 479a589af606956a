package com.nornetro.weatherforecast.ui.screens.photos

import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.provider.ApplicationComponent
import app.di.ViewModelComponentImpl
import com.nornetro.weatherforecast.WeatherForecastApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.FlickrServer

/** The photos screen for a location, with its view model over the app's FlickrService and the Flickr stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocationPhotosTest {
    companion object {
        private lateinit var flickr: FlickrServer

        @BeforeClass @JvmStatic fun start() {
            flickr = FlickrServer.start()
            System.setProperty("flickr.baseUrl", flickr.baseUrl())
            System.setProperty("flickr.apiKey", "test-key")
        }

        @AfterClass @JvmStatic fun stop() = flickr.stop()
    }

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        override fun starting(description: Description) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    /** The view model as Hilt's view-model component makes it, with the route's arguments in its saved state. */
    private fun open(name: String, latitude: Float, longitude: Float) {
        val component = (rule.activity.application as WeatherForecastApp).generatedComponent() as ApplicationComponent
        val arguments = SavedStateHandle(mapOf("location_name" to name, "latitude" to latitude, "longitude" to longitude))
        val model = ViewModelComponentImpl(component, null, arguments, null)
            .hiltViewModelMap[LocationPhotosViewModel::class.java.name]!!.get() as LocationPhotosViewModel
        rule.setContent { LocationPhotosScreen(model) }
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun firstPageShowsTheNewestPhotosNearTheLocationWithTheirTitles() {
        open("London", 51.5f, -0.12f)
        waitForText("Covent Garden")
        listOf("Trafalgar Square fountain", "Camden market", "St Paul's dome").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Greenwich observatory").assertDoesNotExist()
    }

    @Test fun scrollingToTheEndLoadsTheSecondPage() {
        open("London", 51.5f, -0.12f)
        waitForText("Covent Garden")
        rule.onNode(hasScrollAction()).performScrollToIndex(6)
        waitForText("Tower Bridge at dusk")
    }

    @Test fun aPhotoWhoseFileIsGoneShowsTheBrokenImage() {
        open("Paris", 48.8566f, 2.3522f)
        waitForText("Pont Neuf at dawn")
        rule.waitUntil(10_000) { colourAt("Pont Neuf at dawn") == 0xFFE53935.toInt() }
        rule.waitUntil(10_000) { colourAt("Notre-Dame") !in listOf(0xFFE53935.toInt(), 0xFFBDBDBD.toInt()) }
    }

    @Test fun anErrorShowsTheMessageBoxWhoseRetryLoadsThePhotos() {
        System.setProperty("flickr.apiKey", "")
        try {
            open("London", 51.5f, -0.12f)
            waitForText("Could not load the photos")
        } finally {
            System.setProperty("flickr.apiKey", "test-key")
        }
        rule.onNodeWithText("Retry").performClick()
        waitForText("Covent Garden")
        rule.onNodeWithText("Could not load the photos").assertDoesNotExist()
    }

    /** The colour drawn in the middle of the photo with this title. */
    private fun colourAt(title: String): Int {
        rule.waitForIdle()
        val bounds = rule.onNodeWithContentDescription(title).fetchSemanticsNode().boundsInRoot
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(bounds.center.x.toInt(), bounds.center.y.toInt())
    }
}
