/*
 * Fills an elevated card's column scope with a column of fixed size that holds the captured text
 * and, beneath it, the composable m8.j_2.D built from the same modifier, index and defaults. Y
 * does nothing when the composer allows a skip. Otherwise it opens two groups, creates or updates
 * the node and writes the measure result, locals and key. It then runs the column content, emits
 * the two children and closes all four levels in reverse order.
 */
package app.forecast.ui;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import app.ui.content.e0;

import app.state3.q2_2;
import app.state3.t1_2;
import app.state3.y_2;

import k1.j0_2;

import l6.o_2;

import l9.n_2;

import m1.a0_2;

import s0.m_2;

import t.u_2;
import t.v_2;

import y7.w_2;

/**
 * super(3) matches the three arguments Y unpacks: scope, composer and flags.
 */
public final class ElevatedCardText extends m8.k_2 implements l8.f_2 {
    public final m_2 modifier;
    public final String text;
    public final int changed;
    public final int index;
    public final int defaults;

    public ElevatedCardText(m_2 modifier, String text, int changed, int index, int defaults) {
        super(3);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.index = index;
        this.defaults = defaults;
    }

    @Override
    public final Object Y(Object scope, Object composerArg, Object flagsArg) {
        v_2 columnScope = (v_2) scope;
        h0.i_2 composer = (h0.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o_2.j0("$this$ElevatedCard", columnScope);
        y_2 restartable;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((flags & 0x51) == 16 && (restartable = (y_2) composer).D()) {
            restartable.Z();
        } else {
            s0.d_2 center = n_2.D;
            // The sizes 180 and 60 are fixed here, and this.modifier is not applied to the column;
            // it goes only to the children.
            m_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(180), 60);
            String value = this.text;
            y_2 composable = (y_2) composer;
            composable.f0(-483455358);
            j0_2 colIntrinsics = u_2.a(t.j_2.c, center, composable);
            composable.f0(-1323940314);
            int compoKey = composable.N;
            t1_2 localMap = composable.p();
            m1.h_2.g.getClass();
            p0.m_2 factory = m1.g_2.b;
            o0.c_2 content = androidx.compose.ui.layout.a_2.n(cardModifier);
            if (!(composable.a instanceof h0.c_2)) {
                w8.y_2.T0();
                // If T0 returns, throw null still raises a NullPointerException, so no node is
                // built without an h0.c_2 applier.
                throw null;
            }
            composable.i0();
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            s6.a_2.P0(composable, colIntrinsics, m1.g_2.f);
            s6.a_2.P0(composable, localMap, m1.g_2.e);
            e0 setKeyHash = m1.g_2.i;
            if (composable.M || !o_2.Q(composable.G(), compoKey)) {
                a0_2.r(compoKey, composable, compoKey, setKeyHash);
            }
            a0_2.t(0, content, new q2_2(composable), composable, 2058660585);
            s1.a0_2 typography = ((m4_2) composable.m(n4_2.a)).f;
            float padding = 4;
            m_2 modifier = this.modifier;
            m_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding);
            int changed = this.changed;
            // Only the lowest three-bit field of changed (mask 0xe) is forwarded with the text.
            j4_2.b(value, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                    composable, changed & 0xe, 0, 65532);
            // Moves three-bit fields of changed into D's parameter slots: 0x70 goes to 0x380,
            // 0x380 goes to 0x70, and 0x1c00 goes to 0xe. For example, changed 0x1c70 becomes
            // 0x380 | 0xe = 0x38e.
            m8.j_2.D(modifier, this.index, this.defaults, composable,
                    changed << 3 & 0x380 | (changed >> 9 & 0xe | changed >> 3 & 0x70));
            // Four closing calls, one each for the two f0 groups, i0 and the group keyed
            // 2058660585 passed to a0_2.t, in reverse order of opening; their order must stay in
            // step with the openings above.
            composable.v(false);
            composable.v(true);
            composable.v(false);
            composable.v(false);
        }
        return w_2.a;
    }
}
