// Stands for androidx.compose.ui.text.font.FontSynthesis boxed: its int value.
package font

class FontVariation(@JvmField val value: Int)
