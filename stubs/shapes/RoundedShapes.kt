// Stands for foundation's RoundedCornerShapeKt (RoundedCornerShape(dp)) under the project's name.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Int): CornerShape = CornerShape(RoundedCornerShape(size.dp))
}
