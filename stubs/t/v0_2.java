// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its minified name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import runtime.UiComposerImpl;

public class v0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static k1.j0_2 a(e_2 horizontal, s0.e_2 vertical, Composer composer) {
        // Changed mask fixed at 0; the library remembers by both.
        return new k1.j0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal.real, vertical.real,
                UiComposerImpl.unwrap(composer), 0));
    }
}
