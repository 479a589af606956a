// Stands for androidx.compose.ui.text.style.TextAlign (a value class), boxed; value is its int (3 is Center).
package text

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    /** Left, Right, Center, Justify, Start and End are 1 to 6. */
    val real: TextAlign get() = TextAlign.values()[value - 1]
}
