/*
 * Checks SettingsRepositoryImpl's first-read defaults, and that saved units and location are read
 * back by a fresh instance built on the same application context, so the values outlive the
 * instance that wrote them.
 */
package app.data

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryImplTest {
    @Test fun unitsDefaultToMetricAndSettingsAreKept() = runBlocking {
        val settings = SettingsRepositoryImpl(ApplicationProvider.getApplicationContext())
        // first() takes the current value of each flow and stops collecting; runBlocking waits for
        // it.
        assertEquals("metric", settings.getPreferredUnits().first())
        assertEquals("", settings.getSavedLocation().first())
        settings.savePreferredUnits("imperial")
        settings.saveLocation("51.5/-0.12")
        val again = SettingsRepositoryImpl(ApplicationProvider.getApplicationContext())
        assertEquals("imperial", again.getPreferredUnits().first())
        assertEquals("51.5/-0.12", again.getSavedLocation().first())
    }
}
