// Stands for a material-icons getter shared by the settings and map destinations: Icons.Filled.Settings.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import content.IconVector

object IconSource {
    @JvmStatic
    fun defaultIcon(): IconVector = IconVector(Icons.Filled.Settings)
}
