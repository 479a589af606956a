// Stands for foundation's CircleShape, moved to a static by R8.
package shapes

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    @JvmField
    val round = Shape(CircleShape)
}
