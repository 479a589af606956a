// Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, whose value is 0).
package content;

public class IconDefaults {
    public static final int defaultFillType = 0;
}
