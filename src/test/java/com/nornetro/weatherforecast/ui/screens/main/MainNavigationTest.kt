package com.nornetro.weatherforecast.ui.screens.main

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.main.ui.LocationSettingsEvent
import app.main.ui.PermissionEvent
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.WeatherStandinRule
import testing.grantingLocation

/**
 * MainActivity's scaffold walked through its routes: the bottom bar moves between home, search and settings (title,
 * home actions); a saved location's card opens its photos (titled with its name) and its "view on the map" row the
 * map, both without the bottom bar and with the up button, which goes back.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavigationTest {
    companion object {
        @ClassRule @JvmField val weather = WeatherStandinRule()
    }

    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule val chain: RuleChain = grantingLocation(rule)

    private fun title(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Calls onLocationResult on the idle main thread, permission first and then the settings
     * answer, and waits for the Currently heading of the home screen.
     */
    private fun showMainScreen() {
        rule.runOnIdle {
            rule.activity.viewModel.onLocationResult(PermissionEvent(true))
            rule.activity.viewModel.onLocationResult(LocationSettingsEvent(true))
        }
        rule.waitUntil(5_000) { title("Currently") }
    }

    @Test fun bottomBarMovesBetweenHomeSearchAndSettings() {
        showMainScreen()
        rule.onNodeWithContentDescription("Refresh").assertExists()
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()
        // On home only the bottom-bar item says Settings, so there is one match before the click.
        rule.onAllNodesWithText("Settings").assertCountEquals(1)
        rule.onNodeWithText("Settings").performClick()
        // Two matches: the bottom item plus the settings screen's title.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Settings").fetchSemanticsNodes().size == 2 }
        rule.onNodeWithContentDescription("Refresh").assertDoesNotExist()
        // Only one node says Search here, and index 0 picks it; after the click the title adds a
        // second.
        rule.onAllNodesWithText("Search")[0].performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Search").fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithText("Settings").assertCountEquals(1)
        // My Location is the home item's label; clicking it returns home, where Refresh shows
        // again.
        rule.onNodeWithText("My Location").performClick()
        rule.waitUntil(5_000) { title("Currently") }
        rule.onNodeWithContentDescription("Refresh").assertExists()
    }

    @Test fun aSavedLocationOpensItsPhotosAndTheMapWhichHideTheBottomBarAndGoBackUp() {
        showMainScreen()
        rule.onAllNodesWithText("Search")[0].performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("Paris")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(10_000) { title("Paris, FR") }
        // Saving the result adds a card whose row reads View On the Map.
        rule.onNodeWithContentDescription("Save location").performClick()
        rule.waitUntil(10_000) { title("View On the Map") }
        // onLast takes the last matching node and scrolls it into view before clicking, since the
        // click needs the node on screen.
        rule.onAllNodesWithText("View On the Map").onLast().performScrollTo().performClick()
        rule.waitUntil(5_000) { title("Saved locations on the map") }
        // The bottom bar is hidden on the map: its My Location item is absent.
        rule.onNodeWithText("My Location").assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitUntil(5_000) { title("View On the Map") }
        // The saved card's title opens that location's photos.
        rule.onAllNodesWithText("Paris, FR").onLast().performScrollTo().performClick()
        // Waits for the up button, which on these routes only the photos and map screens show.
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Paris, FR").assertExists()
        rule.onNodeWithText("Saved locations on the map").assertDoesNotExist()
        rule.onNodeWithText("My Location").assertDoesNotExist()
        rule.onNodeWithContentDescription("Refresh").assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitUntil(5_000) { title("View On the Map") }
        // Back on the list, the bottom bar returns and the up button is gone.
        rule.onNodeWithText("My Location").assertExists()
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()
    }
}
