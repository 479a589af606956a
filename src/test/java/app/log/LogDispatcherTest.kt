package app.log

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LogDispatcherTest {
    @Test fun setTagReachesEveryPlantedTreeOnThisThreadOnly() {
        val tree = LogDispatcher()
        LogRegistry.trees = arrayOf(tree)
        try {
            LogRegistry.rootLogger.setTag("home")
            assertEquals("home", tree.tag.get())
            var other: String? = "unset"
            Thread { other = tree.tag.get() }.apply { start(); join() }
            assertNull(other)
        } finally {
            LogRegistry.trees = arrayOf()
        }
    }
}
