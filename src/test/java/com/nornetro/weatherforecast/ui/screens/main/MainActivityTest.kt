package com.nornetro.weatherforecast.ui.screens.main

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.main.ui.LoadingState
import app.main.ui.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.WeatherStandinRule

/**
 * MainActivity's location flow as a user meets it: the rationale asks for the permission (Deny closes it), Grant
 * answers through the app's launcher, the settings check passes, and a fix from the location manager brings that
 * place's weather, which the refresh action fetches again, and a recreated activity keeps one location request; with
 * location off the disabled screen shows until the settings dialog, answered through the app's other launcher, turns it on.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
    }

    /**
     * Not a rule on its own: it runs only inside the chain below, so the activity launches after
     * the watcher has prepared the location manager.
     */
    private val rule = createAndroidComposeRule<MainActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val manager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * outerRule makes the watcher's starting() run before the compose rule launches MainActivity;
     * in the other order the activity would start against a location manager that was not yet set.
     */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        override fun starting(description: Description) {
            // A test named ...LocationOff... starts with the permission granted and location turned off.
            val off = description.methodName.contains("LocationOff")
            // Only the location-off test pre-grants the fine permission; the others start without
            // it, so the rationale shows.
            if (off) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            // Location is enabled for every test except the LocationOff one, while the GPS
            // provider is on in all of them, so the off state comes only from the system switch.
            shadowOf(manager).setLocationEnabled(!off)
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        }
    }).around(rule)

    /**
     * True when at least one node carries this exact text; fetching the nodes instead of asserting
     * lets waitUntil poll it without throwing.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test fun grantingThePermissionAndAFixShowThatPlacesWeather() {
        rule.waitUntil(5_000) { shown("Location permission") }
        // Granted in the shadow before the click, so the request the Grant button sends comes back
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        rule.onNodeWithText("Grant").performClick()
        rule.waitUntil(5_000) { shown("Currently") }
        // The fix is fed on the idle main thread, with its wall-clock time and elapsed realtime
        // taken from the current clocks.
        rule.runOnIdle {
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 48.8534
                longitude = 2.3488
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
        rule.waitUntil(20_000) { shown("Paris, FR") }
        // The refresh action fetches again: loading until the new answer comes. Each status is seen as it is set: an earlier
        // fetch still on its way may answer before the click's idle ends.
        val seen = java.util.Collections.synchronizedList(mutableListOf<Any?>())
        // Unconfined starts the collector in the calling thread, so it is subscribed before the
        // click and records each status as it is emitted, including a LoadingState that reading
        // the value alone could miss.
        val watching = CoroutineScope(Dispatchers.Unconfined).launch { rule.activity.viewModel.status.collect { seen += it } }
        rule.onNodeWithContentDescription("Refresh").performClick()
        // Both are needed: success alone could still be the earlier fetch's answer, and the
        // loading state proves the refresh fetched again.
        rule.waitUntil(20_000) { rule.activity.viewModel.status.value is SuccessState && LoadingState.INSTANCE in seen }
        watching.cancel()
        rule.onNodeWithText("Paris, FR").assertExists()
        // Recreated, as on rotation, the activity leaves one location request: the old activity's ends with it.
        rule.activityRule.scenario.recreate()
        rule.waitUntil(20_000) { shown("Paris, FR") }
        // Exactly one GPS request after recreation: the destroyed activity's request is gone and
        // the new activity's is the only one left.
        assertEquals(1, shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).size)
    }

    @Test fun denyClosesTheRationaleWithoutAskingAndNoWeatherComes() {
        rule.waitUntil(5_000) { shown("Location permission") }
        rule.onNodeWithText("Deny").performClick()
        // Checked with no wait: Deny closes the rationale without a permission round trip.
        rule.onNodeWithText("Location permission").assertDoesNotExist()
        // hasLocation false on the view model's state: no permission was recorded, so no fix and
        // no weather follow.
        assertFalse((rule.activity.viewModel.state.value as main.LocationUiState).hasLocation)
    }

    @Test fun withLocationOffTheDisabledScreenShowsUntilTheSettingsDialogTurnsItOn() {
        // The watcher pre-granted the permission and switched location off, so the flow goes
        // straight to the disabled message.
        rule.waitUntil(5_000) { shown("Location is turned off. Turn it on to see the weather where you are.") }
        // The settings check asked for the settings dialog through the app's launcher; it answers that location is on.
        val dialog = shadowOf(rule.activity).nextStartedActivityForResult
        // Switched on before the result arrives, to match the RESULT_OK the dialog answers with.
        shadowOf(manager).setLocationEnabled(true)
        // receiveResult delivers RESULT_OK for that intent back to the activity, which routes it
        // to the waiting launcher.
        rule.runOnIdle { shadowOf(rule.activity).receiveResult(dialog.intent, Activity.RESULT_OK, null) }
        rule.waitUntil(5_000) { shown("Currently") }
    }
}
