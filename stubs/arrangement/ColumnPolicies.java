// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package arrangement;

import androidx.compose.runtime.Composer;

public class ColumnPolicies {
    public static measure.LayoutPolicy columnMeasurePolicy(t.e_2 vertical, s0.d_2 horizontal, Composer composer) {
        return new measure.LayoutPolicy(t.u_2.a(vertical, horizontal, composer).real);
    }
}
