/*
 * Checks under Robolectric that the imported R class resolves a formatted string, a drawable and a
 * font through the application context.
 */
package com.nornetro.weatherforecast

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.awesome.weatherforecast.dev.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    @Test fun appResourcesResolve() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The format fills 21 and 12 into the high and low slots.
        assertEquals("H: 21° L: 12°", context.getString(R.string.format_high_low_temperature, 21, 12))
        assertNotNull(context.getDrawable(R.drawable.ic_broken_image))
        assertNotNull(context.resources.getFont(R.font.lato_bold))
    }
}
