package app.weather.ui;

import app.state3.FloatStateHolder;

public final
class ContentTransform
{
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final FloatStateHolder sizeTransform;
    public final SizeTransformImpl clip;

    /**
     * Bit 4 of defaultsMask replaces initialSize with 0. Bit 8 gives clip a default transform.
     * Without bit 8, clip is left null.
     */
    public ContentTransform(EnterSpec enter, ExitSpec exit, float initialSize, int defaultsMask)
    {
        if ((defaultsMask & 4) != 0)
        {
            initialSize = 0.0f;
        }
        SizeTransformImpl transform;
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
        this.sizeTransform = new FloatStateHolder(initialSize);
        this.clip = transform;
    }
}
