/*
 * Keeps the two map buttons' text labels as static fields that any RowScope button content can
 * reuse.
 */
package weather.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The map buttons' contents (the compiler's composable singletons). */
object MapButtonContents {
    @JvmField
    val firstIcon: @Composable RowScope.() -> Unit = { Text("Clusters") }

    @JvmField
    val secondIcon: @Composable RowScope.() -> Unit = { Text("Default location") }
}
