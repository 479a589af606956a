// Stands for material3's ProgressIndicatorKt (the indeterminate CircularProgressIndicator) under a minified name.
@file:JvmName("g2_2")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import runtime.runReal
import s0.j_2

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); a bit of mask leaves that argument at its default. */
fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
    runReal(composer) {
        CircularProgressIndicator(
            j_2.unwrap(if (mask and 1 != 0) null else modifier),
            if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
        )
    }
