/*
 * Renders home-screen content in a Robolectric ComponentActivity and checks four things: the
 * weather screen, the expanding forecast days, the loading indicator and the error screen's retry.
 * Weather data comes from a repository fetched against the class-level server rule, so every test
 * in the class shares one server.
 */
package app.home

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.FetchTest
import standin.WeatherStandinRule
import testing.InAppTheme
import testing.registeringActivity

/** The home screen as ComposeBlocks shows it, inside AppTheme, with London's weather and forecast from the weather stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    companion object {
        @ClassRule @JvmField val server = WeatherStandinRule()
    }

    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val chain: RuleChain = registeringActivity(ComponentActivity::class.java, rule)

    private fun show(body: (Composer) -> Unit) = rule.setContent { InAppTheme(body) }

    /**
     * Fetches current weather and forecast for one pair of coordinates in metric units; a failed
     * fetch is not a SuccessResult, so the cast throws and the test fails early.
     */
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
        // The temperature text may match several nodes, so only the first is required to be
        // displayed.
        rule.onAllNodesWithText("${info.weatherTemp}°")[0].assertIsDisplayed()
        rule.onNodeWithText("H: 14.5° L: 8.5°").assertIsDisplayed()
        rule.onAllNodesWithText("broken clouds")[0].assertIsDisplayed()
        rule.onNodeWithText("As at:").assertIsDisplayed()
        // The expected text is formatted from the same value with the same pattern, so it follows
        // whatever formatDate produces.
        rule.onNodeWithText(theme.ThemeUtils.formatDate(current.locationDataTime, "EEE, dd MMM HH:mm")).assertIsDisplayed()
        // assertExists passes even when the heading is laid out outside the visible area.
        rule.onNodeWithText("Weekly forecast").assertExists()
    }

    @Test fun tappingADayExpandsItsDetailsAndTappingAgainCollapses() {
        val (current, forecast) = london()
        val day = forecast[0]
        show { support.ComposeHelpers.weatherScreen(current, forecast, null, it, 456, 0) }
        val date = theme.ThemeUtils.formatDate(day.locationDataTime, "EEEE, dd-MMM")
        // The first forecast day must carry details; otherwise the !! fails the test.
        val humidity = "Humidity: ${day.forecastMoreDetails!!.humidity}%"
        rule.onNodeWithText(humidity).assertDoesNotExist()
        rule.onNodeWithText(date).performClick()
        rule.onNodeWithText(humidity).assertExists()
        rule.onNodeWithText(date).performClick()
        rule.onNodeWithText(humidity).assertDoesNotExist()
    }

    @Test fun loadingShowsAProgressIndicator() {
        show { weather.DbQueryUtil.loadingContent(it, 0) }
        // The loading content must expose indeterminate progress semantics, which is what the
        // matcher looks for.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }

    @Test fun errorShowsItsMessageAndTryAgainCallsBack() {
        var retries = 0
        show { support.ComposeHelpers.errorScreen(R.string.error_not_found, { retries++ }, it, 0) }
        rule.onNodeWithText("Location not found").assertIsDisplayed()
        rule.onNodeWithText("Try again").performClick()
        // Lets the click's handling finish before the counter is read.
        rule.waitForIdle()
        assertEquals(1, retries)
    }
}
