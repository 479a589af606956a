/*
 * Checks that AccessibilityActionCompat actions match their platform counterparts in id and label.
 * It also checks that a custom action attached to a view's node info is delivered back, by id, to
 * the view's accessibility delegate.
 */
package app.accessibility

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccessibilityActionCompatTest {
    @Test fun actionsCarryTheirIdAndLabelAndArePerformedByTheirId() {
        val forward = AccessibilityActionCompat.ACTION_SCROLL_FORWARD
        assertEquals(4096, forward.actionType)
        // The compat action type and the wrapped platform action's id must agree, because the view
        // is later asked to perform the action by actionType.
        assertEquals(4096, (forward.platformAction as AccessibilityNodeInfo.AccessibilityAction).id)
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", forward.toString())
        val up = AccessibilityActionCompat.ACTION_SCROLL_UP
        assertEquals(android.R.id.accessibilityActionScrollUp, up.actionType)
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_UP", up.toString())
        // A custom id has no symbolic name, so the label names it; equality follows the platform action.
        val zoom = AccessibilityActionCompat(null, 0x7f0a0001, "Zoom", null)
        assertEquals("AccessibilityActionCompat: Zoom", zoom.toString())
        // The fourth constructor argument differs here, yet the two actions are expected to be
        // equal.
        assertEquals(zoom, AccessibilityActionCompat(null, 0x7f0a0001, "Zoom", TextActionCommand::class.java))

        val performed = mutableListOf<Int>()
        val view = View(ApplicationProvider.getApplicationContext())
        // The delegate adds the custom action to every node it builds and records each performed
        // id; add returns true, which reports the action as handled.
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                info.addAction(zoom.platformAction as AccessibilityNodeInfo.AccessibilityAction)
            }
            override fun performAccessibilityAction(host: View, action: Int, args: android.os.Bundle?): Boolean =
                performed.add(action)
        }
        assertTrue(view.createAccessibilityNodeInfo().actionList.contains(zoom.platformAction))
        // Performing by actionType reaches the delegate, so the recorded list holds exactly the
        // custom id.
        assertTrue(view.performAccessibilityAction(zoom.actionType, null))
        assertEquals(listOf(0x7f0a0001), performed)
    }
}
