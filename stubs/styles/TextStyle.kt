// Stands for androidx.compose.ui.text.TextStyle under the project's name (the same style as s1.a0_2).
package styles

class TextStyle(real: androidx.compose.ui.text.TextStyle) : s1.a0_2(real)
