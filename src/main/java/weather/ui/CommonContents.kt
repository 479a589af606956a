package weather.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared contents (the compiler's composable singletons): the "view on the map" label and the dismiss icon. */
object CommonContents {
    @JvmField
    val switchContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text("View On the Map", Modifier.padding(start = 8.dp, top = 3.dp))
    }

    @JvmField
    val buttonLabel: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Dismiss") }
}
