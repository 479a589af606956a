package app.ui.content

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.data.SettingsRepositoryImpl
import app.navigation.destinations.MyLocationDestination
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.FetchTest
import standin.WeatherServer

/** The home route as ScreenBuilderLambda registers it: ComposeBlocks case 3 over a MainViewModel fed by the weather stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeRouteTest {
    companion object {
        private lateinit var server: WeatherServer

        @BeforeClass @JvmStatic fun start() {
            server = WeatherServer.start()
            System.setProperty("weather.baseUrl", server.baseUrl())
            System.setProperty("weather.apiKey", "test-key")
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** Registers the test's ComponentActivity, which the app's manifest does not declare, before the rule starts it. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        override fun starting(description: Description) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test fun homeRouteShowsTheLocationCardOfTheFix() {
        val settings = SettingsRepositoryImpl(ApplicationProvider.getApplicationContext())
        runBlocking {
            settings.savePreferredUnits("metric")
            settings.saveLocation("51.5/-0.12")
        }
        val model = MainViewModel(FetchTest.repository(), settings)
        rule.setContent {
            NavHost(rememberNavController(), MyLocationDestination.INSTANCE.route) {
                m8.j_2.A0(p3.b0_2(this), MyLocationDestination.INSTANCE.route, null, null, null,
                    w8.y_2.p0(1966894408, ComposeBlocks(3, model), true), 126)
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("London, GB").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("London, GB").assertIsDisplayed()
        model.viewModelScope.cancel()
    }
}
