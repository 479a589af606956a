/*
 * Captures a text, two integers, a modifier and flag values, and on each a0 call passes them all
 * to m8.j_2.E with the given composer.
 */
package app.forecast.ui;

import app.state3.i_2;

import s0.m_2;

import y7.w_2;

public final class LabelLambda extends m8.k_2 implements l8.e_2 {
    public final String text;
    public final int index;
    public final int count;
    public final m_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, int index, int count, m_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object a0(Object composer, Object flags) {
        i_2 composerArg = (i_2) composer;
        ((Number) flags).intValue();
        // The incoming flags value is unboxed and dropped; E's flags are the captured changed
        // value with bit 0 set, passed through b2.
        int updatedFlags = m8.j_2.b2(this.changed | 1);
        m8.j_2.E(this.text, this.index, this.count, this.modifier, composerArg, updatedFlags, this.defaults);
        return w_2.a;
    }
}
