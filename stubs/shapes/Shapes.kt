// Stands for foundation's CircleShape and RoundedCornerShape(size), moved to statics by R8.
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
