/*
 * Checks the settings screen under Robolectric in two ways: with hand-built view models sharing
 * one SettingsRepositoryImpl, and through the navigation graph's settings route with its view
 * model from Hilt's factory. The first test follows a confirmed choice from the screen into the
 * store, then into the home view model's next fetch and into a new SearchViewModel. Each wait
 * idles the main looper itself, because DataStore edits and viewModelScope work run on the main
 * thread and would not advance otherwise.
 */
package com.nornetro.weatherforecast.ui.screens.settings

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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.data.SettingsRepositoryImpl
import app.di.ViewModelComponentBuilder
import app.main.ui.SuccessState
import app.navigation.destinations.DestinationComposables
import app.navigation.destinations.SettingsDestination
import app.provider.ActivityComponentImpl
import app.theme.AppThemeKt
import app.weather.network.SuccessResult
import com.nornetro.weatherforecast.WeatherForecastApp
import com.nornetro.weatherforecast.data.model.LocationItemData
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.FetchTest
import standin.WeatherStandinRule
import testing.registeringActivity

/** The settings screen inside AppTheme: choose, confirm, the store holds the choice and the next fetch asks for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    /**
     * Declared at class level, so one weather server serves both tests.
     */
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
    }

    /** An activity whose view-model factory is Hilt's over its activity component, as InjectableActivity makes it. */
    class HiltActivity : ComponentActivity() {
        /**
         * This is a getter, so a new factory is built on each read; the first test never reads it,
         * because it builds its view models directly.
         */
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
            val component = ActivityComponentManager(this).generatedComponent() as ActivityComponentImpl
            // Hilt's factory makes the view models whose keys the component lists and passes any
            // other class to the default factory.
            return HiltViewModelFactory(component.viewModelKeys(), super.defaultViewModelProviderFactory, ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent))
        }
    }

    /**
     * This is not a rule by itself: it runs only inside chain, after HiltActivity has been
     * registered.
     */
    private val rule = createAndroidComposeRule<HiltActivity>()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Registration has to come first, or the rule could not start an activity that the package
     * manager does not know.
     */
    @get:Rule val chain: RuleChain = registeringActivity(HiltActivity::class.java, rule)

    /**
     * Builds a new repository on each call and blocks for the first stored value; the waits below
     * poll it.
     */
    private fun stored() = runBlocking { SettingsRepositoryImpl(context).getPreferredUnits().first() }

    @Test fun chosenUnitsAreStoredAndAskedForByTheNextFetch() {
        val settings = SettingsRepositoryImpl(context)
        // Seeds a non-default choice; both view models below share this settings instance.
        runBlocking { settings.savePreferredUnits("standard"); settings.saveLocation("51.5/-0.12") }
        // Created before the change, so the later wait shows this same instance picking up
        // imperial.
        val home = MainViewModel(FetchTest.repository(), settings)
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

        // Home fetches again with the new units; search reads them from the store as it starts (LoadPreferredUnitsAction).
        fun low(item: LocationItemData?) = item?.locationWeatherInfo?.weatherTempMin
        // A null at any step gives null, which never equals 47.3, so the wait keeps polling
        // instead of throwing. 47.3 is the imperial low FetchTest expects at 51.5,-0.12, the
        // location stored above, so reaching it means home fetched again with the confirmed units.
        rule.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); low((home.status.value as? SuccessState)?.currentWeather) == 47.3f }
        val app = app.provider.ApplicationComponent(dagger.hilt.android.internal.modules.ApplicationContextModule(context))
        val search = SearchViewModel(app.settingsRepository(), app.weatherRepository(), app.locationRepository(),
            app.locationDatabaseProvider.get() as com.nornetro.weatherforecast.data.source.local.db.LocationDatabase)
        // Polled, because the search view model may not hold the stored units yet when its
        // construction returns.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); search.preferredUnits == "imperial" }
        // Searching London with the units the search view model picked up gives the same imperial
        // low that home showed.
        assertEquals(47.3f, low(runBlocking { FetchTest.repository().search("London", search.preferredUnits) as SuccessResult<*> }.data as LocationItemData))
        // Nothing clears this view model through a ViewModelStore, so without this its scope would
        // outlive the test.
        home.viewModelScope.cancel()
    }

    /** The graph's settings route body: its view model from Hilt's factory by the settings key, the stored units selected. */
    @Test @Config(application = WeatherForecastApp::class)
    fun settingsRouteShowsTheScreenWithItsViewModelFromTheFactory() {
        rule.setContent {
            NavHost(rememberNavController(), "settings") {
                // As ScreenBuilderLambda registers the settings route.
                m8.j_2.A0(p3.b0_2(this), SettingsDestination.INSTANCE.route, null, null, null, DestinationComposables.settingsContent, 126)
            }
        }
        // This test saves nothing first, so metric is expected as the selection.
        rule.onNodeWithText("metric").assertIsSelected()
        rule.onNodeWithText("App Version : 1.0.0- dev-release").assertExists()
    }
}
