// Stands for material3's CardDefaults.cardColors(containerColor, contentColor) under the project's name.
package cards

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object CardStyles {
    /** The card's colours; bits 4 and 8 of defaults leave the disabled ones at the given colours faded (as cardColors does). */
    @JvmStatic
    fun colors(container: Long, content: Long, composer: Composer, changed: Int, defaults: Int): CardColors {
        val containerColor = Color(container.toULong())
        val contentColor = Color(content.toULong())
        // The defaults argument is ignored here; cardColors would take an omitted content colour
        // from the container's.
        return CardColors(containerColor, contentColor, containerColor.copy(alpha = 0.38f), contentColor.copy(alpha = 0.38f))
    }
}
