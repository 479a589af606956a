package app.home

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.theme.AppThemeKt
import app.weather.network.SuccessResult
import com.awesome.weatherforecast.dev.R
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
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
import standin.WeatherStandinRule

/** The home screen as ComposeBlocks shows it, inside AppTheme, with London's weather and forecast from the weather stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    companion object {
        @ClassRule @JvmField val server = WeatherStandinRule()
    }

    private val rule = createAndroidComposeRule<ComponentActivity>()

    /** Registers the test's ComponentActivity, which the app's manifest does not declare, before the rule starts it. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        override fun starting(description: Description) {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    /** A content lambda in the shape of the compiled project ones, receiving the project's Composer. */
    private class Content(val body: (Composer) -> Unit) : m8.k_2(2), l8.e_2 {
        override fun a0(composer: Any?, changed: Any?): Any? {
            body(composer as Composer)
            return y7.w_2.a
        }
    }

    private fun show(body: (Composer) -> Unit) = rule.setContent {
        val composer = runtime.UiComposerImpl.wrap(currentComposer)
        AppThemeKt.AppTheme(false, false, w8.y_2.o0(composer, 117748742, Content(body)), composer, 384, 3)
    }

    private fun london(): Pair<LocationItemData, List<LocationItemData>> = runBlocking {
        val repository = FetchTest.repository()
        val place = DefaultLocation(51.5, -0.12)
        val current = (repository.getLocationWeather(place, "metric") as SuccessResult<*>).data as LocationItemData
        current to (repository.getForecast(place, "metric") as SuccessResult).data
    }

    @Test fun locationCardShowsTheCitysWeather() {
        val (current, forecast) = london()
        show { support.ComposeHelpers.weatherScreen(current, forecast, null, it, 456, 0) }
        rule.onNodeWithText("London, GB").assertIsDisplayed()
        val info = current.locationWeatherInfo
        rule.onAllNodesWithText("${info.weatherTemp}°")[0].assertIsDisplayed() // near 3 a.m. the low and the next forecast hour show it too
        rule.onNodeWithText("H: 14.5° L: 8.5°").assertIsDisplayed()
        rule.onAllNodesWithText("broken clouds")[0].assertIsDisplayed()
        rule.onNodeWithText("As at:").assertIsDisplayed()
        rule.onNodeWithText(theme.ThemeUtils.formatDate(current.locationDataTime, "EEE, dd MMM HH:mm")).assertIsDisplayed()
        rule.onNodeWithText("Weekly forecast").assertExists()
    }

    @Test fun tappingADayExpandsItsDetailsAndTappingAgainCollapses() {
        val (current, forecast) = london()
        val day = forecast[0]
        show { support.ComposeHelpers.weatherScreen(current, forecast, null, it, 456, 0) }
        val date = theme.ThemeUtils.formatDate(day.locationDataTime, "EEEE, dd-MMM")
        val humidity = "Humidity: ${day.forecastMoreDetails!!.humidity}%"
        rule.onNodeWithText(humidity).assertDoesNotExist()
        rule.onNodeWithText(date).performClick()
        rule.onNodeWithText(humidity).assertExists()
        rule.onNodeWithText(date).performClick()
        rule.onNodeWithText(humidity).assertDoesNotExist()
    }

    @Test fun loadingShowsAProgressIndicator() {
        show { weather.DbQueryUtil.loadingContent(it, 0) }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }

    @Test fun errorShowsItsMessageAndTryAgainCallsBack() {
        var retries = 0
        show { support.ComposeHelpers.errorScreen(R.string.error_not_found, { retries++ }, it, 0) }
        rule.onNodeWithText("Location not found").assertIsDisplayed()
        rule.onNodeWithText("Try again").performClick()
        rule.waitForIdle()
        assertEquals(1, retries)
    }
}
