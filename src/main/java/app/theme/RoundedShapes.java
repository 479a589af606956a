/*
 * Material 3 Shapes passed to materialTheme. It uses the library's extraSmall and extraLarge,
 * rounded 4 for small and 16 for large, and a medium shape with 16 in two of its four corner
 * arguments.
 */
package app.theme;

import androidx.compose.material3.Shapes;

import shape.CornerShapes;

public abstract class RoundedShapes {
    public static final Shapes shapes = new Shapes(androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraSmall(), CornerShapes.rounded(4), CornerShapes.roundedCorners(0, 16, 0, 16), CornerShapes.rounded(16), androidx.compose.material3.ShapeDefaults.INSTANCE.getExtraLarge());
}
