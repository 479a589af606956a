// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl in its order).
package units;

public enum Direction {
    Ltr, Rtl
}
