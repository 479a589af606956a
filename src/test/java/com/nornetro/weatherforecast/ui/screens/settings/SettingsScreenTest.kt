package com.nornetro.weatherforecast.ui.screens.settings

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import api.ApiService
import app.data.SettingsRepositoryImpl
import app.provider.ApplicationComponent
import app.theme.AppThemeKt
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.data.model.DefaultLocation
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import repository.WeatherRepository
import standin.WeatherServer

/** The settings screen inside AppTheme: choose, confirm, the store holds the choice and the next fetch asks for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    companion object {
        private lateinit var weather: WeatherServer

        @BeforeClass @JvmStatic fun start() {
            weather = WeatherServer.start()
            System.setProperty("weather.baseUrl", weather.baseUrl())
            System.setProperty("weather.apiKey", "test-key")
        }

        @AfterClass @JvmStatic fun stop() = weather.stop()
    }

    private val rule = createAndroidComposeRule<ComponentActivity>()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        override fun starting(description: Description) {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    private fun stored() = runBlocking { SettingsRepositoryImpl(context).getPreferredUnits().first() }

    @Test fun chosenUnitsAreStoredAndAskedForByTheNextFetch() {
        val settings = SettingsRepositoryImpl(context)
        runBlocking { settings.savePreferredUnits("standard") }
        val viewModel = SettingsViewModel(settings)
        rule.setContent {
            val content: @Composable () -> Unit = { SettingsScreen(viewModel) }
            AppThemeKt.AppTheme(false, false, o0.c_2(content), runtime.UiComposerImpl.wrap(currentComposer), 384, 3)
        }
        rule.onNodeWithText("standard").assertIsSelected()
        rule.onNodeWithText("metric").assertIsNotSelected()
        rule.onNodeWithText("App Version : 1.0.0- dev-release").assertExists()

        rule.onNodeWithText("imperial").performClick().assertIsSelected()
        rule.onNodeWithText("standard").assertIsNotSelected()
        rule.onNodeWithText("Confirm").performClick()
        // DataStore runs the edit in the caller's context, the main thread: let its looper run.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); stored() == "imperial" }
        rule.onNodeWithText("imperial").assertIsSelected()

        // Search reads the units from the store as it starts (LoadPreferredUnitsAction) and searches with them;
        // home's fetch takes the units the store gives.
        val search = SearchViewModel(SettingsRepositoryImpl(context))
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); search.preferredUnits == "imperial" }
        val weather = WeatherRepository(ApplicationComponent(context).apiServiceProvider.get() as ApiService)
        fun low(result: Any?) = ((result as SuccessResult<*>).data as LocationItemData).locationWeatherInfo.weatherTempMin
        assertEquals(47.3f, low(runBlocking { weather.search("London", search.preferredUnits) }))
        assertEquals(47.3f, low(runBlocking { weather.getLocationWeather(DefaultLocation(51.5, -0.12), stored()) }))
    }
}
