// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;

public class RowLayout {
    public static measure.MeasurePolicy measurePolicy(t.e_2 horizontal, s0.e_2 vertical, Composer composer) {
        return new measure.MeasurePolicy(t.v0_2.a(horizontal, vertical, composer).real);
    }
}
