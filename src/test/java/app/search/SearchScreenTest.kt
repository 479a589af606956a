/*
 * Drives the search screen with Compose test actions under Robolectric and checks what it shows
 * and what it writes to the Room location table. The composition reads its view model from the
 * state field model, so putting a freshly built SearchViewModel there makes the screen behave as
 * if it were entered again, while saved rows stay in the app's database. Each test starts with
 * show() or saveLondon(), submits queries through the single text field and waits up to ten
 * seconds for the expected text. It then checks either the semantics tree or the rows read
 * directly from the DAO.
 */
package app.search

import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di.ViewModelComponentBuilder
import app.provider.ActivityComponentImpl
import app.provider.ApplicationComponent
import com.nornetro.weatherforecast.WeatherForecastApp
import com.nornetro.weatherforecast.ui.screens.search.SearchViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.LocationItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.WeatherStandinRule
import testing.InAppTheme
import testing.registeringActivity

/** The search screen as the search route shows it, inside AppTheme, its view model from the app's components, with the weather stand-in and Room. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    companion object {
        /**
         * As a class rule, one WeatherStandinRule instance wraps the whole class: it is set up
         * before the first test and torn down after the last.
         */
        @ClassRule @JvmField val server = WeatherStandinRule()
    }

    /**
     * Not annotated as a rule itself, so it only takes effect through the chain built by
     * registeringActivity below.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()
    private val app: WeatherForecastApp = ApplicationProvider.getApplicationContext()

    @get:Rule val chain: RuleChain = registeringActivity(ComponentActivity::class.java, rule)

    /**
     * The composition draws nothing while this is null, which lets a test drop the old screen
     * before a new model arrives.
     */
    private val model = mutableStateOf<SearchViewModel?>(null)

    /** A new view model for the screen, as the route gets one after the screen was left. */
    private fun newModel(): SearchViewModel {
        val activity = rule.activity
        // Clearing the store first is what forces a new instance; otherwise ViewModelProvider
        // would return the SearchViewModel already held under the same key. Clearing also runs the
        // old model's onCleared.
        activity.viewModelStore.clear()
        // The factory is assembled from the activity component's view model keys and a builder
        // over its singleton and retained components, so SearchViewModel receives the same
        // app-wide bindings the route would.
        val component = ActivityComponentManager(activity).generatedComponent() as ActivityComponentImpl
        val factory = HiltViewModelFactory(component.viewModelKeys(), activity.defaultViewModelProviderFactory,
            ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent))
        return ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[SearchViewModel::class.java]
    }

    private fun show() {
        // The model is set on the UI thread before setContent, so the first composition already
        // has a screen to show.
        rule.runOnUiThread { model.value = newModel() }
        // The screen is composed only while model holds a value; the composer value c from
        // InAppTheme is passed straight on with the model.
        rule.setContent { InAppTheme { c -> model.value?.let { search.searchScreen(it, null, null, c, 8, 0) } } }
    }

    /**
     * Takes only the first emission of the DAO's list flow, so the result is a snapshot at call
     * time. Tests poll it inside waitUntil because the screen saves asynchronously.
     */
    private fun rows(): List<LocationItem> = runBlocking {
        ((app.generatedComponent() as ApplicationComponent).locationDaoProvider.get() as app.weather.location.LocationDaoImpl)
            .getAllLocationItems().first()
    }

    private fun search(query: String) {
        // Replacing rather than appending keeps an earlier query from leaking into the next one;
        // the keyboard action then submits it.
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    /**
     * Uses onAllNodes so that several matching nodes, such as a search card and a saved row with
     * the same name, still count as found; fails after 10 000 ms.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitGone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test fun fewerThanThreeCharactersAskForValidText() {
        show()
        // Two characters show the validation text and three clear it, so the limit sits at three;
        // no keyboard action is sent.
        rule.onNode(hasSetTextAction()).performTextReplacement("ab")
        rule.onNodeWithText("Please enter valid text").assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("abc")
        rule.onNodeWithText("Please enter valid text").assertDoesNotExist()
    }

    @Test fun aSearchShowsTheCitysCard() {
        show()
        search("Paris")
        waitFor("Paris, FR")
        // The expected text comes from the view model's own result, truncated by toInt, so a
        // temperature of 18.7 would be looked for as "18°".
        val temperature = model.value!!.uiState.value.searchResult!!.locationWeatherInfo.weatherTemp.toInt()
        // Searching the unmerged tree finds the card's texts as separate nodes even if the card
        // merges its descendants.
        rule.onNodeWithText("$temperature°", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("clear sky", useUnmergedTree = true).assertExists()
    }

    @Test fun anUnknownCityShowsTheErrorDialogWhoseTryAgainSearchesAgainAndDismissCloses() {
        show()
        search("Atlantis")
        waitFor("Location not found")
        // Try Again repeats the failing search, so the same dialog text must appear again.
        rule.onNodeWithText("Try Again").performClick()
        waitFor("Location not found")
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithText("Location not found").assertDoesNotExist()
        // Searching a known city after the error shows its card.
        search("Berlin")
        waitFor("Berlin, DE")
    }

    @Test fun addingTheResultOfflineWithNoSavedRowShowsTheErrorDialog() {
        show()
        search("Paris")
        waitFor("Paris, FR")
        // The device goes offline only after the result has already been fetched, so only the add
        // step meets the missing network.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Clicking the card is what adds the result; [0] takes the first match when several nodes
        // carry the name.
        rule.onAllNodesWithText("Paris, FR", useUnmergedTree = true)[0].performClick()
        waitFor("No internet connection")
    }

    @Test fun anEmptyListShowsItsHint() {
        show()
        // With no search made and nothing saved, the empty-list hint shows as soon as the screen
        // is composed.
        rule.onNodeWithText("Search and save some favorite location").assertExists()
    }

    @Test fun saveAddsTheLocationAndItStaysAfterTheScreenIsLeft() {
        show()
        search("London")
        waitFor("London, GB")
        rule.onNodeWithContentDescription("Save location").performClick()
        // The database is polled because the save completes asynchronously; single() below also
        // proves the click saved exactly one row.
        rule.waitUntil(10_000) { rows().isNotEmpty() }
        assertEquals("London, GB", rows().single().locationName)
        waitGone("Search and save some favorite location")
        // Leave the screen: a new view model, no search, reads the saved list again.
        rule.runOnUiThread { model.value = null }
        // Waiting for idle lets the composition drop the old screen before the next model is set,
        // so the new one starts without any remembered UI state.
        rule.waitForIdle()
        rule.runOnUiThread { model.value = newModel() }
        // The new model has made no search, so "London, GB" can only come from the saved list
        // here.
        waitFor("London, GB")
        rule.onNodeWithText("Search and save some favorite location").assertDoesNotExist()
    }

    /**
     * Shared setup that saves London and then swaps in a new model, so the London row left on
     * screen comes from the saved list, not the search card.
     */
    private fun saveLondon() {
        show()
        search("London")
        waitFor("London, GB")
        rule.onNodeWithContentDescription("Save location").performClick()
        waitGone("Search and save some favorite location")
        rule.runOnUiThread { model.value = newModel() }
        waitFor("London, GB")
    }

    @Test fun theFavouriteToggleChangesAndPersists() {
        saveLondon()
        rule.onNodeWithContentDescription("Add to favourites").performClick()
        // Each toggle is checked in the database as well as on screen, which shows that the change
        // persists.
        rule.waitUntil(10_000) { rows().single().isFavorite }
        rule.onNodeWithContentDescription("Remove from favourites").assertExists()
        // A favourite shows its details.
        rule.onNodeWithText("Humidity 81%", substring = true, useUnmergedTree = true).assertExists()
        rule.onNodeWithContentDescription("Remove from favourites").performClick()
        rule.waitUntil(10_000) { !rows().single().isFavorite }
    }

    @Test fun swipingASavedLocationAwayRemovesIt() {
        saveLondon()
        // Drags 300 px to the right from the card's left edge to dismiss the saved row.
        rule.onAllNodesWithText("London, GB")[0].performTouchInput { swipeRight(startX = left, endX = left + 300f) }
        rule.waitUntil(10_000) { rows().isEmpty() }
        // ShadowToast records shown toasts, so the removal message can be read back without
        // rendering it.
        assertEquals("Location removed", ShadowToast.getTextOfLatestToast())
        waitFor("Search and save some favorite location")
        assertTrue(rule.onAllNodesWithText("London, GB").fetchSemanticsNodes().isEmpty())
    }
}
