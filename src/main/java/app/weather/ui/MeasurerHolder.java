/*
 * Acts as a float decay spec by holding one SplineDecay, built from FlingDefaults.DEFAULT and the
 * given density.
 */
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
        this.measurer = new SplineDecay(
                FlingDefaults.DEFAULT,
                density
        );
    }
}
