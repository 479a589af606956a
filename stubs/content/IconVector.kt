// Stands for androidx.compose.ui.graphics.vector.ImageVector (final) under the project's name; real is the vector it holds.
package content

import androidx.compose.ui.graphics.vector.ImageVector

class IconVector(@JvmField val real: ImageVector)
