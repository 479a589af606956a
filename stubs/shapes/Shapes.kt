// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
@file:JvmName("Shapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
