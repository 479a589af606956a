// Stands for androidx.compose.ui.graphics.AndroidPath; hands every call on to the library path it carries.
package graphics

import androidx.compose.ui.graphics.Path

class AndroidGraphicsPath(@JvmField val real: Path) : GraphicsPath, Path by real
