package app.weather.ui;

import anim.FloatDecaySpec;

import units.DensityInfo;

public final
class MeasurerHolder
        implements FloatDecaySpec
{
    public final SplineDecay measurer;

    public MeasurerHolder(final DensityInfo density)
    {
        // Decay uses the default fling settings at the given density.
        this.measurer = new SplineDecay(
                FlingDefaults.DEFAULT,
                density
        );
    }

    @Override
    public float getAbsVelocityThreshold()
    {
        return 0.0F;
    }

    @Override
    public float getTargetValue(final float initialValue, final float initialVelocity)
    {
        return initialValue + measurer.real.flingDistance(initialVelocity);
    }

    @Override
    public float getValueFromNanos(final long playTimeNanos, final float initialValue, final float initialVelocity)
    {
        return initialValue + measurer.real.flingInfo(initialVelocity).position(playTimeNanos / 1000000L);
    }

    @Override
    public long getDurationNanos(final float initialValue, final float initialVelocity)
    {
        return measurer.real.flingDuration(initialVelocity) * 1000000L;
    }

    @Override
    public float getVelocityFromNanos(final long playTimeNanos, final float initialValue, final float initialVelocity)
    {
        return measurer.real.flingInfo(initialVelocity).velocity(playTimeNanos / 1000000L);
    }
}
