package app.main.ui

import android.Manifest
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The location-permission rationale: its buttons are the first commit's Button contents (ComposableLambdas 4 and 5). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationPermissionTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        override fun starting(description: Description) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    private val asked = mutableListOf<String>()

    private val launcher = object : ActivityResultLauncher<String>() {
        override fun launch(input: String, options: ActivityOptionsCompat?) {
            asked += input
        }

        override fun unregister() = Unit

        override val contract: ActivityResultContract<String, *> = ActivityResultContracts.RequestPermission()
    }

    @Test fun grantAsksForTheFineLocationAndDenyClosesTheRationale() {
        rule.setContent { RequestPermission(launcher) }
        rule.onNodeWithText("Grant").performClick()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked)
        rule.onNodeWithText("Deny").performClick()
        rule.onNodeWithText("Location permission").assertDoesNotExist()
    }
}
