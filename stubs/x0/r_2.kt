// Stands for androidx.compose.ui.graphics.ColorFilter (over a platform filter) under its minified name.
package x0

import androidx.compose.ui.graphics.asComposeColorFilter

class r_2(filter: android.graphics.ColorFilter) {
    @JvmField
    val real = filter.asComposeColorFilter()
}
