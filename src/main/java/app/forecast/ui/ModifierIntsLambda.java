/*
 * Captures a modifier and three integers and forwards them to m8.j_2.D each time a0 runs with a
 * composer.
 */
package app.forecast.ui;

import app.state3.i_2;

import s0.m_2;

import y7.w_2;

public final class ModifierIntsLambda extends m8.k_2 implements l8.e_2 {
    public final int changed;
    public final int index;
    public final int defaults;
    public final m_2 modifier;

    public ModifierIntsLambda(m_2 modifier, int index, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a0(Object composer, Object flags) {
        i_2 composerArg = (i_2) composer;
        ((Number) flags).intValue();
        // The value stored as defaults, with bit 0 set, becomes D's flags. The value stored as
        // changed fills D's third slot, the slot ElevatedCardText fills from its defaults field.
        int updatedFlags = m8.j_2.b2(this.defaults | 1);
        m8.j_2.D(this.modifier, this.index, this.changed, composerArg, updatedFlags);
        return w_2.a;
    }
}
