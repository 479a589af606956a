/*
 * Checks LogDispatcher trees installed in LogRegistry: a tag set through the root logger applies
 * per thread, every log call reaches each tree, and clearTrees removes them all. Each test
 * restores an empty tree array in finally, so no tree leaks into other tests.
 */
package app.log

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogDispatcherTest {
    @Test fun setTagReachesEveryPlantedTreeOnThisThreadOnly() {
        val tree = LogDispatcher()
        LogRegistry.trees = arrayOf(tree)
        try {
            LogRegistry.rootLogger.setTag("home")
            assertEquals("home", tree.tag.get())
            var other: String? = "unset"
            // join makes the other thread's read finish before the assertion runs; that thread is
            // expected to see no tag.
            Thread { other = tree.tag.get() }.apply { start(); join() }
            assertNull(other)
        } finally {
            LogRegistry.trees = arrayOf()
        }
    }

    /** Each level reaches every planted tree, under the tag set for it; clearing uproots them all. */
    @Test fun eachLevelReachesEveryTreeAndClearingUprootsThem() {
        LogRegistry.trees = arrayOf(LogDispatcher(), LogDispatcher())
        try {
            ShadowLog.clear()
            LogRegistry.rootLogger.setTag("MainViewModel")
            LogDispatcher.logDebug("fix", 51.5)
            LogDispatcher.logVerbose("map")
            LogDispatcher.logWarning()
            val logs = ShadowLog.getLogs().map { Triple(it.type, it.tag, it.msg) }
            // Each call appears twice, once per tree, and only the first message carries the tag;
            // the arguments are printed as a list, so fix and 51.5 become [fix, 51.5].
            assertEquals(listOf(Triple(Log.DEBUG, "MainViewModel", "[fix, 51.5]"), Triple(Log.DEBUG, "MainViewModel", "[fix, 51.5]"),
                Triple(Log.VERBOSE, null, "[map]"), Triple(Log.VERBOSE, null, "[map]"), Triple(Log.WARN, null, "[]"), Triple(Log.WARN, null, "[]")), logs)
            LogDispatcher.clearTrees()
            assertEquals(0, LogRegistry.trees.size)
        } finally {
            LogRegistry.trees = arrayOf()
        }
    }
}
