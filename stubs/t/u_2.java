// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its minified name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import runtime.UiComposerImpl;

public class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static k1.j0_2 a(e_2 vertical, s0.d_2 horizontal, Composer composer) {
        // Changed mask fixed at 0; the library remembers by both arguments.
        return new k1.j0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical.real, horizontal.real,
                UiComposerImpl.unwrap(composer), 0));
    }
}
