/*
 * Captures a list, a modifier and two flag values, and replays them into s6.a_2.j or
 * ForecastListRestartable.forecastList whenever a0 receives a composer.
 */
package app.forecast.ui;

import app.state3.i_2;

import java.util.List;

import s0.m_2;

import y7.w_2;

/**
 * Same shape as ForecastMoreDetailsLambda. Mode 0 calls s6.a_2.j, and every other mode calls
 * b6.ForecastListRestartable.forecastList; both get the captured list and modifier.
 */
public final class ItemListLambda extends m8.k_2 implements l8.e_2 {
    public final List items;
    public final m_2 modifier;
    public final int mode;
    public final int changed;
    public final int defaults;

    /**
     * As in ForecastMoreDetailsLambda, mode is the last argument but the first field set.
     */
    public ItemListLambda(List items, m_2 modifier, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(i_2 composer, int flags) {
        switch (this.mode) {
            case 0:
                // Only the captured changed value is used, with bit 0 forced on before b2; the
                // flags argument is ignored, so changed 0 reaches b2 as 1.
                int updatedFlags = m8.j_2.b2(this.changed | 1);
                s6.a_2.j(this.items, this.modifier, composer, updatedFlags, this.defaults);
                return;
            default:
                int updatedFlagsOther = m8.j_2.b2(this.changed | 1);
                b6.ForecastListRestartable.forecastList(this.items, this.modifier, composer, updatedFlagsOther, this.defaults);
                return;
        }
    }

    @Override
    public final Object a0(Object composer, Object flags) {
        w_2 unit = w_2.a;
        // Each branch calls renderContent, and the result is always w_2.a.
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
