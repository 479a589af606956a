// Stands for androidx.compose.ui.text.font.FontWeight: the real class under the project's name.
package font

typealias FontWeight = androidx.compose.ui.text.font.FontWeight
