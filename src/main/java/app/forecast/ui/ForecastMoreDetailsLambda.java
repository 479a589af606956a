/*
 * Captures forecast details, a modifier and two flag values, then replays them into one of two
 * s6.a_2 functions whenever a0 is called with a composer.
 */
package app.forecast.ui;

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails;

import app.state3.i_2;

import s0.m_2;

import y7.w_2;

/**
 * Two-argument composable wrapper. mode picks the target: 0 runs s6.a_2.g, and any other value
 * runs s6.a_2.h, with the same captured arguments.
 */
public final class ForecastMoreDetailsLambda extends m8.k_2 implements l8.e_2 {
    public final ForecastMoreDetails details;
    public final m_2 modifier;
    public final int mode;
    public final int changed;
    public final int defaults;

    /**
     * mode comes last in the argument list, after changed and defaults, although it is the first
     * field assigned; callers must keep that order.
     */
    public ForecastMoreDetailsLambda(ForecastMoreDetails details, m_2 modifier, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.details = details;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(i_2 composer, int flags) {
        switch (this.mode) {
            case 0:
                // The flags argument is not read. Instead, the captured changed value with bit 0
                // set goes through b2, so changed 0x30 reaches b2 as 0x31.
                int updatedFlags = m8.j_2.b2(this.changed | 1);
                s6.a_2.g(this.details, this.modifier, composer, updatedFlags, this.defaults);
                return;
            default:
                int updatedFlagsOther = m8.j_2.b2(this.changed | 1);
                s6.a_2.h(this.details, this.modifier, composer, updatedFlagsOther, this.defaults);
                return;
        }
    }

    @Override
    public final Object a0(Object composer, Object flags) {
        w_2 unit = w_2.a;
        // Both branches call renderContent, which does the actual mode dispatch, and a0 always
        // returns w_2.a.
        switch (this.mode) {
            case 0:
                renderContent((i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((i_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
