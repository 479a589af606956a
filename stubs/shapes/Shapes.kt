// Stands for foundation's CircleShape, moved to a static by R8, and RoundedCornerShapeKt's RoundedCornerShape(size.dp).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val round = Shape(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
}
