// Stands for androidx.compose.ui.graphics.drawscope.Fill.
package drawing

object FillStyle
