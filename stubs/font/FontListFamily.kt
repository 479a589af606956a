// Stands for androidx.compose.ui.text.font.FontListFontFamily, built from the project's font entries.
package font

import androidx.compose.ui.text.font.FontFamily

class FontListFamily(fonts: List<FontEntry>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { it.real })
}
