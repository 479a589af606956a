// Stands for androidx.compose.ui.graphics.vector.VectorKt (a is DefaultFillType, PathFillType.NonZero) under a minified name.
package b1;

public class j0_2 {
    public static final int a = 0;
}
