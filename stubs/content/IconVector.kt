// Stands for androidx.compose.ui.graphics.vector.ImageVector (final) under the project's name: a b1.f_2 over the real vector.
package content

import androidx.compose.ui.graphics.vector.ImageVector

class IconVector(real: ImageVector) : b1.f_2(real)
