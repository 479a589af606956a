// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorConstants {
    public static final int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorConstants() {
    }
}
