/*
 * Renders AppTheme through a hand-built content object that records, each time it runs, the colour
 * scheme, typography, shapes and background the theme supplies, plus the composer it was handed.
 * The light test reads those captures after the first composition and again after a state write.
 * The dark test flips the night bits of the activity's configuration and checks that the
 * background and composer count change. The captures are plain fields written during composition,
 * so they are only meaningful once the rule has settled the tree.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.rules.RuleChain
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.registeringActivity

/**
 * AppTheme as ContentLambda calls it: AppTheme(false, false, o0(composer, key, lambda), composer, 384, 3), so dark
 * mode follows the configuration and the content is a project lambda that receives the project's Composer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val chain: RuleChain = registeringActivity(ComponentActivity::class.java, rule)

    /**
     * Snapshot state read by the content, so writing it makes the content run again and record
     * another composer.
     */
    private val count = mutableStateOf(0)
    /**
     * Overwritten on every run of the content, so it holds the latest composition's background;
     * Unspecified means the content has not run yet.
     */
    private var background = Color.Unspecified
    /**
     * Grows by one on every run of Content, so comparing its size before and after a change shows
     * whether the content recomposed.
     */
    private var composers = mutableListOf<Any>()

    /** The text shown, with the colour and font family the theme gives it. */
    private var typography: Typography? = null
    private var shapes: Shapes? = null
    private var colors: ColorScheme? = null
    /**
     * Stores the theme's scheme, typography and shapes into the fields as a side effect of
     * composing, then shows the label in the primary colour with the bodyLarge style.
     */
    private val text: @Composable (String) -> Unit = { label ->
        colors = MaterialTheme.colorScheme
        typography = MaterialTheme.typography
        shapes = MaterialTheme.shapes
        Text(label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyLarge)
    }

    /** A content lambda in the shape of the compiled project ones: an l8.e_2 reading state through the project Composer. */
    inner class Content : m8.k_2(2), l8.e_2 {
        override fun a0(composer: Any?, changed: Any?): Any? {
            val c = composer as h0.i_2
            // Recorded on every run; the tests compare the list's size to detect recomposition.
            composers += c
            // Compiled project code reads the scheme as ((g0_2) ((y_2) composer).m(h0_2.a)).
            background = ((c as app.state3.y_2).m(androidx.compose.material3.h0_2.a) as androidx.compose.material3.g0_2).real.background
            (text as Any as ComposableLambda).invoke("Count ${count.value}", runtime.UiComposerImpl.unwrap(c), 0)
            return y7.w_2.a
        }
    }

    private fun show() = rule.setContent {
        val composer = runtime.UiComposerImpl.wrap(currentComposer)
        // The composer passed in is the current Compose composer wrapped by UiComposerImpl, the
        // same object Content later receives and records.
        AppThemeKt.AppTheme(false, false, w8.y_2.o0(composer, 117748742, Content()), composer, 384, 3)
    }

    @Test fun lightThemeRendersInAppColoursAndRecomposesOnStateChange() {
        show()
        rule.onNodeWithText("Count 0").assertExists()
        // ColorTokens stores the colour as a number, so it is converted with toULong into a Color
        // before being compared with the captured background.
        assertEquals(Color(ColorTokens.lightBackground.toULong()), background)
        // The app's Lato typography and shapes: body text 16/24 sp in Lato, titleLarge in the default family.
        val body = typography!!.bodyLarge
        assertEquals(16.sp, body.fontSize)
        assertEquals(24.sp, body.lineHeight)
        assertEquals(AppTypography.typography.real.bodyLarge.fontFamily, body.fontFamily)
        assertNotEquals(FontFamily.Default, body.fontFamily)
        assertEquals(FontFamily.Default, typography!!.titleLarge.fontFamily)
        // RoundedCornerShape compares by its corner sizes, so a newly built 4 dp shape equals the
        // theme's small shape.
        assertEquals(RoundedCornerShape(4.dp), shapes!!.small)
        // Content on the surface variant container stays readable (WCAG AA's 4.5:1 for text).
        val (light, dark) = listOf(colors!!.surfaceVariant.luminance(), colors!!.onSurfaceVariant.luminance()).sortedDescending()
        org.junit.Assert.assertTrue((light + 0.05f) / (dark + 0.05f) >= 4.5f)
        // Read before the write so the size can show that the content ran again for "Count 1".
        val before = composers.size
        count.value = 1
        rule.onNodeWithText("Count 1").assertExists()
        assertNotEquals(before, composers.size)
        // Checks the type of every recorded composer, including those from recomposition, not only
        // the first.
        assert(composers.all { it is runtime.ComposeContextImpl })
    }

    /** Night mode comes in as a configuration change: only AppTheme reads it, so it recomposes through its restart scope. */
    @Test fun darkThemeFollowsTheSystemNightModeThroughARestart() {
        show()
        val count = composers.size
        rule.runOnUiThread {
            val config = Configuration(rule.activity.resources.configuration)
            // Clears only the night bits with the inverted mask and then sets NIGHT_YES, so
            // NIGHT_NO with TYPE_NORMAL becomes NIGHT_YES with TYPE_NORMAL.
            config.uiMode = (config.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or Configuration.UI_MODE_NIGHT_YES
            // The change goes to the decor view instead of recreating the activity, so the
            // existing composition has to pick it up.
            rule.activity.window.decorView.dispatchConfigurationChanged(config)
        }
        rule.waitForIdle()
        assertEquals(Color(ColorTokens.darkBackground.toULong()), background)
        assertNotEquals(count, composers.size)
    }
}
