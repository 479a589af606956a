// Test support shared by the Robolectric tests: activity and location setup rules, and content in the app theme.
package testing

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.location.LocationManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import app.theme.AppThemeKt
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf

/** Registers a test activity, which the app's manifest does not declare, before [rule] starts it. */
fun registeringActivity(activity: Class<out Activity>, rule: TestRule): RuleChain = RuleChain.outerRule(object : TestWatcher() {
    // Runs before the wrapped rule launches its activity, because the launch fails if the package
    // manager knows no such activity. addActivityIfNotPresent makes repeated registration across
    // tests harmless.
    override fun starting(description: Description) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, activity))
    }
}).around(rule)

/** A content lambda in the shape of the compiled project ones, receiving the project's Composer. */
private class Content(val body: (Composer) -> Unit) : m8.k_2(2), l8.e_2 {
    // The composer arrives untyped and is cast, so anything but a Composer throws
    // ClassCastException; changed is ignored.
    override fun a0(composer: Any?, changed: Any?): Any? {
        body(composer as Composer)
        return y7.w_2.a
    }
}

/** [body] inside the app's AppTheme (light, no dynamic colour), as a compiled content lambda. */
@Composable
fun InAppTheme(body: (Composer) -> Unit) {
    // One wrap of the current composer is handed to both AppTheme and the content builder.
    val composer = runtime.UiComposerImpl.wrap(currentComposer)
    AppThemeKt.AppTheme(false, false, w8.y_2.o0(composer, 117748742, Content(body)), composer, 384, 3)
}

/** The location permission granted and location on, with the GPS provider, before [rule] starts the activity. */
fun grantingLocation(rule: TestRule): RuleChain = RuleChain.outerRule(object : TestWatcher() {
    // Runs before the wrapped rule starts the activity, so the app finds permission and location
    // already in place from the start.
    override fun starting(description: Description) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Both fine and coarse location are granted, so either check passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLocationEnabled(true)
        // GPS is enabled alongside location because Start injects its fix on the GPS provider.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }
}).around(rule)
