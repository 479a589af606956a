// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layouts;

import androidx.compose.runtime.Composer;

public class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(t.e_2 vertical, s0.d_2 horizontal, Composer composer) {
        return new measure.MeasurePolicy(t.u_2.a(vertical, horizontal, composer).real);
    }
}
