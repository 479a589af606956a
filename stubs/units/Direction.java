// Stands for androidx.compose.ui.unit.LayoutDirection; real is the library value.
package units;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    Direction(LayoutDirection real) {
        this.real = real;
    }

    /**
     * Null or any other object also gives Ltr.
     */
    public static Direction of(Object real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
