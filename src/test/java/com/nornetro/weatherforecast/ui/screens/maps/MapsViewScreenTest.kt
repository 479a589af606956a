/*
 * Shows the map screen under Robolectric in the Hilt host activity from SettingsScreenTest. save
 * writes the last fix to the settings and location rows to Room through a fresh
 * ApplicationComponent. show then builds MapsViewModel from that component's view-model map and
 * sets MapsViewScreen directly, while the route test runs the app's own graph entry under
 * WeatherForecastApp. The assertions read the screen's text: marker titles, a cluster count, and a
 * Camera line with latitude, longitude and zoom.
 */
package com.nornetro.weatherforecast.ui.screens.maps

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.data.SettingsRepositoryImpl
import app.di.ViewModelComponentImpl
import app.provider.ApplicationComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import app.weather.location.LocationDao
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.data.model.WeatherInfo
import java.util.Date
import kotlinx.coroutines.runBlocking
import model.ConditionItem
import model.LocationItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.navigation.destinations.DestinationComposables
import app.navigation.destinations.MapsViewDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.nornetro.weatherforecast.WeatherForecastApp
import com.nornetro.weatherforecast.ui.screens.settings.SettingsScreenTest
import testing.registeringActivity

/** The map screen over two locations saved in Room, its MapsViewModel from the Hilt view-model map. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapsViewScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val rule = createAndroidComposeRule<SettingsScreenTest.HiltActivity>()

    @get:Rule val chain: RuleChain = registeringActivity(SettingsScreenTest.HiltActivity::class.java, rule)

    /**
     * Builds a saved location with fixed clear weather; LocationItem takes longitude before
     * latitude, so the arguments are swapped relative to this helper's order.
     */
    private fun item(id: Long, name: String, latitude: Double, longitude: Double) = LocationItem(id, name, 3600,
        1_700_000_000, longitude, latitude, 2, Date(90_000), false,
        ConditionItem(800, "Clear", "clear sky", "01d", 21.5f, 18f, 24f, 20.5f, 1013.0, 40.0, 3.5, 270.0, 10000.0))

    /** Saves the last fix and the locations in the app's database. */
    private fun save(saved: String, vararg items: LocationItem): ApplicationComponent {
        // Writing through the component's DAO puts the rows in the database that a view model
        // built from this same component reads.
        val component = ApplicationComponent(ApplicationContextModule(context))
        runBlocking {
            // The fix is kept as latitude/longitude text.
            SettingsRepositoryImpl(context).saveLocation(saved)
            val dao = component.locationDaoProvider.get() as LocationDao
            items.forEach { dao.insertLocationItem(it) }
        }
        return component
    }

    /** Shows the screen with the view model the app's wiring builds. */
    private fun show(saved: String, vararg items: LocationItem) {
        val component = save(saved, *items)
        // The map is keyed by the view model's class name; getValue throws if no entry has that
        // key.
        val model = ViewModelComponentImpl(component, null, SavedStateHandle(), null).hiltViewModelMap
            .getValue(MapsViewModel::class.java.name).get() as MapsViewModel
        // The model goes straight into the screen, with no navigation involved.
        rule.setContent { MapsViewScreen(model) }
    }

    /**
     * Polls for up to 5 s for a node whose text is exactly this string.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) {
        rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** The graph's map route: its view model from Hilt's factory, a marker a saved location, the camera over the saved one. */
    @Test @Config(application = WeatherForecastApp::class)
    fun mapRouteShowsAMarkerForEachSavedLocationWithTheCameraOverTheSavedOne() {
        // The saved fix is Oslo's position, so the camera should sit there while Berlin is only a
        // marker.
        save("59.9/10.7", item(1, "Oslo", 59.9, 10.7), item(2, "Berlin", 52.5, 13.4))
        rule.setContent {
            NavHost(rememberNavController(), MapsViewDestination.INSTANCE.route) {
                // As ScreenBuilderLambda registers the map route.
                m8.j_2.A0(p3.b0_2(this), MapsViewDestination.INSTANCE.route, null, p3.y_2.I, p3.y_2.G, DestinationComposables.mapsViewContent, 102)
            }
        }
        // The camera line prints four decimals, so 59.9 shows as 59.9000.
        waitFor("Camera: 59.9000, 10.7000 zoom 10")
        waitFor("Oslo")
        rule.onNodeWithText("Berlin").assertExists()
    }

    @Test fun nearLocationsClusterUntilTheClustersButtonShowsThemOneByOne() {
        // These two points are about 2 km apart, so at zoom 10 they merge into one cluster
        // labelled 2 and their names do not show.
        show("", item(3, "Berlin", 52.52, 13.40), item(4, "Kreuzberg", 52.50, 13.41))
        waitFor("2")
        rule.onNodeWithText("Camera: 51.5085, -0.1257 zoom 10").assertExists()
        rule.onNodeWithText("Berlin").assertDoesNotExist()
        // The Clusters button switches to single markers, which names each place and shows the
        // Markers one by one notice.
        rule.onNodeWithText("Clusters").performClick()
        waitFor("Kreuzberg")
        rule.onNodeWithText("Berlin").assertExists()
        rule.onNodeWithText("Markers one by one").assertExists()
        // Dismiss closes only the notice; the markers stay.
        rule.onNodeWithContentDescription("Dismiss").performClick()
        rule.onNodeWithText("Markers one by one").assertDoesNotExist()
    }

    @Test fun locationCardsViewOnTheMapCallsBack() {
        // Of the weather's temperatures, 5 and 9 show on the card as L: 5.0° and H: 9.0°.
        val oslo = LocationItemData(3143244, "Oslo", 3600, 1_700_000_000_000, 10.7, 59.9, 2, Date(90_000), false,
            WeatherInfo(500, "Rain", "light rain", "10d", 7.5f, 5f, 9f), null)
        var mapClicks = 0
        rule.setContent {
            // The first lambda counts map clicks; the second, a no-op, is the card's other
            // callback.
            screens.locationCard({ mapClicks++ }, {}, 0, oslo, runtime.UiComposerImpl.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("H: 9.0° L: 5.0°").assertExists()
        rule.onNodeWithText("View On the Map").performClick()
        rule.waitForIdle()
        // One click gives exactly one callback.
        assertEquals(1, mapClicks)
    }
}
