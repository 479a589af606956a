/*
 * Builds a navigation graph on a controller created for the application context and checks routes,
 * arguments and back-stack behaviour; a separate test checks the saved state produced by a
 * navigator-state saver. JUnit creates a fresh instance per test, so each test starts from a new
 * controller and graph with only the start destination on the stack.
 */
package app.navigation

import androidx.navigation.createGraph
import androidx.navigation.compose.n_2
import androidx.test.core.app.ApplicationProvider
import app.navigation.destinations.DestinationComposables
import app.navigation.destinations.LocationPhotosDestination
import app.navigation.destinations.MapsViewDestination
import app.navigation.destinations.MyLocationDestination
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The photo and map routes as the graph builder registers them (m8.j_2.A0 with the destinations' routes, arguments and
 * transitions), on the app's controller: the photo route's pattern takes the location's name and coordinates, and the
 * controller's views (entries, back-stack count, pop, graph) follow the real back stack.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationGraphTest {
    private val nav: NavigationController = n_2.createNavController(ApplicationProvider.getApplicationContext())

    init {
        // The start destination is MyLocationDestination's route, which the tests expect to be
        // "home".
        nav.graph = nav.createGraph(MyLocationDestination.INSTANCE.route) {
            val builder = p3.b0_2(this)
            m8.j_2.A0(builder, MyLocationDestination.INSTANCE.route, null, null, null, DestinationComposables.settingsContent, 126)
            m8.j_2.A0(builder, LocationPhotosDestination.routeWithArguments, LocationPhotosDestination.navArguments, p3.y_2.E, p3.y_2.G,
                DestinationComposables.photosContent, 100)
            m8.j_2.A0(builder, MapsViewDestination.INSTANCE.route, null, p3.y_2.I, p3.y_2.G, DestinationComposables.mapsViewContent, 102)
        }
    }

    private fun entry() = runBlocking { nav.E.first() }

    @Test fun photoRouteCarriesTheLocationAndPopsBackHome() {
        assertEquals("home", entry().p!!.v)
        // The literal path must match routeWithArguments: Paris fills location_name, and the two
        // numbers fill latitude and longitude.
        nav.navigate("location_photos/Paris/48.8534/2.3488")
        val photos = entry()
        assertEquals(LocationPhotosDestination.routeWithArguments, photos.p!!.v)
        assertEquals("Paris", photos.d()!!.getString("location_name"))
        // The path text is parsed as a float, so 48.8534 compares equal to the 48.8534f literal.
        assertEquals(48.8534f, photos.d()!!.getFloat("latitude"))
        assertEquals(2.3488f, photos.d()!!.getFloat("longitude"))
        // The test expects g() to give 2 with photos on top, then m() to return true, and then
        // home on top again with g() giving 1.
        assertEquals(2, nav.g())
        assertTrue(nav.m())
        assertEquals("home", entry().p!!.v)
        assertEquals(1, nav.g())
    }

    @Test fun mapRouteTakesNoArgumentsAndTheGraphStartsAtHome() {
        nav.navigate(MapsViewDestination.INSTANCE.route)
        // maps_view takes no arguments, so navigating by the plain route is enough.
        assertEquals("maps_view", nav.f()!!.v)
        val graph = nav.c!!
        assertEquals(graph.y, p3.p_2.d(graph, graph.y)!!.u)
        assertEquals("home", p3.x_2.of(graph.graph.findNode(graph.y))!!.v)
        assertEquals(graph.u, nav.f()!!.p!!.u)
    }

    /** The controller's saver keeps each navigator's own state under its name; a navigator with none adds nothing. */
    @Test fun theSavedStateHoldsTheNavigatorsStates() {
        val controller = navigation.HostRouteController().apply {
            navigatorRegistry = navigation.RouteController.Registry().apply {
                // linkedMapOf keeps insertion order, and only the first navigator overrides
                // onSaveState.
                navigators = linkedMapOf("composable" to object : navigation.Navigator() {
                    override fun onSaveState() = android.os.Bundle().apply { putInt("dialogs", 1) }
                }, "navigation" to object : navigation.Navigator() {})
            }
            // The back stack and state maps start empty, so the test looks only at navigator
            // states.
            backStack = containers.ArrayQueue(emptyList<Any>())
            destinationIdToStateId = LinkedHashMap<Any, Any>()
            backStackStates = LinkedHashMap<Any, Any>()
        }
        // The saver is called with null as its first argument and the controller as its second,
        // and its result is expected to be a Bundle.
        val saved = app.ui.weather.WeatherScreenLambdas.navigatorStateSaver.invoke(null, controller) as android.os.Bundle
        val states = saved.getBundle("android-support-nav:controller:navigatorState")!!
        // Only the navigator that saved a Bundle is listed by name, and its Bundle is stored under
        // that name.
        assertEquals(listOf("composable"), states.getStringArrayList("android-support-nav:controller:navigatorState:names"))
        assertEquals(1, states.getBundle("composable")!!.getInt("dialogs"))
    }
}
