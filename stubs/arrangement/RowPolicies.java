// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package arrangement;

import androidx.compose.runtime.Composer;

public class RowPolicies {
    public static measure.LayoutPolicy rowMeasurePolicy(t.e_2 horizontal, s0.e_2 vertical, Composer composer) {
        return new measure.LayoutPolicy(t.v0_2.a(horizontal, vertical, composer).real);
    }
}
