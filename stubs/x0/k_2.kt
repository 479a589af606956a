// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (a is its instance) under its minified name.
package x0

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * a() throws on out-of-range modes, where the library maps them to SRC_OVER.
 */
class k_2 {
    /** The platform BlendModeColorFilter for a colour and a Compose blend mode (whose values follow the platform's order). */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode.values()[blendMode])

    companion object {
        @JvmField
        val a = k_2()
    }
}
