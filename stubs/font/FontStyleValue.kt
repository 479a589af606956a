// Stands for androidx.compose.ui.text.font.FontStyle boxed: its int value.
package font

class FontStyleValue(@JvmField val value: Int)
