// Stands for foundation's RoundedCornerShape under the project's name; real is the shape it holds.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: RoundedCornerShape) : Shape by real
