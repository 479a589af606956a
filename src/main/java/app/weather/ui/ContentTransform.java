/*
 * Holds the enter spec, the exit spec, a z-index and an optional size transform for one content
 * change. The z-index is kept in a mutable float snapshot state, so it can be changed after
 * construction and read as observable state.
 */
package app.weather.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final
class ContentTransform
{
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final MutableFloatState targetContentZIndex;
    public final SizeTransformImpl sizeTransform;

    /**
     * Bit 4 of defaultsMask replaces targetContentZIndex with 0. Bit 8 gives sizeTransform a default transform.
     * Without bit 8, sizeTransform is left null.
     */
    public ContentTransform(EnterSpec enter, ExitSpec exit, float targetContentZIndex, int defaultsMask)
    {
        if ((defaultsMask & 4) != 0)
        {
            targetContentZIndex = 0.0f;
        }
        SizeTransformImpl transform;
        // Example: defaultsMask 12 sets both bits, so the z-index becomes 0 and a
        // SizeTransformImpl is built from true and the shared DefaultSizeSpecLambda.
        if ((defaultsMask & 8) != 0)
        {
            DefaultSizeSpecLambda spec = DefaultSizeSpecLambda.INSTANCE;
            transform = new SizeTransformImpl(true, spec);
        }
        else
        {
            transform = null;
        }

        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = PrimitiveSnapshotStateKt.mutableFloatStateOf(targetContentZIndex);
        this.sizeTransform = transform;
    }
}
