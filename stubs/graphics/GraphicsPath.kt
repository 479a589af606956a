// Stands for androidx.compose.ui.graphics.Path.
package graphics

interface GraphicsPath : androidx.compose.ui.graphics.Path
