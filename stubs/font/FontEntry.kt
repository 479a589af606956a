// Stands for androidx.compose.ui.text.font.Font (a resource font); a set bit 1 of mask keeps the default weight.
package font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

class FontEntry(resId: Int, weight: FontWeight?, mask: Int) {
    /**
     * A null weight becomes Normal here even when bit 2 is clear; Compose's Font takes no null
     * weight.
     */
    @JvmField
    val real: Font = Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight)
}
