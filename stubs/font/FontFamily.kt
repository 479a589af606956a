// Stands for androidx.compose.ui.text.font.FontFamily: the real class under the project's name.
package font

typealias FontFamily = androidx.compose.ui.text.font.FontFamily
