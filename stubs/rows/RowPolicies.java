// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package rows;

import androidx.compose.runtime.Composer;

public class RowPolicies {
    public static layout.MeasurePolicy rowMeasurePolicy(t.e_2 horizontal, s0.e_2 vertical, Composer composer) {
        return new layout.MeasurePolicy(t.v0_2.a(horizontal, vertical, composer).real);
    }
}
