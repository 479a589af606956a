// Stands for androidx.compose.ui.text.TextStyle.
package text

class TextStyle(real: androidx.compose.ui.text.TextStyle) : s1.a0_2(real)
