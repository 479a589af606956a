/*
 * Lays out one location's weather inside an elevated card. A header row holds a pin icon and the
 * place name, a middle row pairs a temperature column with a condition image column, and a bottom
 * row shows "As at:" and the captured time. Y builds a fixed nesting of column and row nodes, each
 * opened with the same steps as ElevatedCardText, and closes them with a0_2.u in reverse order.
 * The pin vector is cached in the static m8.j_2.c, and hasApplier is read once and reused for
 * every node.
 */
package app.forecast.ui;

import a0.c1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import app.ui.content.e0;

import com.awesome.weatherforecast.dev.R;
import com.nornetro.weatherforecast.data.model.LocationItemData;

import app.state3.n3_2;
import app.state3.q2_2;
import app.state3.t1_2;
import app.state3.y_2;

import k1.j0_2;

import l6.o_2;

import l9.n_2;

import m1.a0_2;

import s0.m_2;

import t.u_2;
import t.v0_2;
import t.v_2;

import x0.i0_2;
import x0.m0_2;
import x0.q_2;
import x0.r_2;

import y7.w_2;

/**
 * super(3) matches Y's scope, composer and flags arguments; the constructor takes modifier before
 * location, then changed and updatedAt.
 */
public final class LocationCard extends m8.k_2 implements l8.f_2 {
    public final LocationItemData location;
    public final m_2 modifier;
    public final String updatedAt;
    public final int changed;

    public LocationCard(m_2 modifier, LocationItemData location, int changed, String updatedAt) {
        super(3);
        this.modifier = modifier;
        this.location = location;
        this.changed = changed;
        this.updatedAt = updatedAt;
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
            // The caller's modifier is the base for the outer column and again for each inner row,
            // column and text, so any size or padding it carries applies at every one of those
            // levels.
            m_2 modifier = this.modifier;
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float padding = 8;
            // a_2.k(..., 8) applied to c_2.d(modifier) forms the outer column's modifier; padding
            // 8 is reused below for the condition column and two text offsets.
            m_2 modifier2 = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            s0.d_2 center = n_2.D;
            t.e_2 top = t.j_2.e;
            String updatedAt = this.updatedAt;
            y_2 composable = (y_2) composer;
            composable.f0(-483455358);
            j0_2 colIntrinsics = u_2.a(top, center, composable);
            composable.f0(-1323940314);
            int compoKey = composable.N;
            t1_2 localMap = composable.p();
            m1.h_2.g.getClass();
            p0.m_2 factory = m1.g_2.b;
            o0.c_2 colContent = androidx.compose.ui.layout.a_2.n(modifier2);
            // Read once from composable.a and reused as the guard for every later node in this
            // call.
            boolean hasApplier = composable.a instanceof h0.c_2;
            if (!hasApplier) {
                w8.y_2.T0();
                // If T0 returns, throw null still raises a NullPointerException, so layout never
                // proceeds without an h0.c_2 applier.
                throw null;
            }
            composable.i0();
            // When M is set the node comes from factory m1.g_2.b; otherwise u0 runs instead.
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            e0 setMeasurePolicy = m1.g_2.f;
            // The layout result from u_2.a and the locals map from p() are written into the node
            // through m1.g_2.f and m1.g_2.e; the same two setters and m1.g_2.i serve every node
            // below.
            s6.a_2.P0(composable, colIntrinsics, setMeasurePolicy);
            e0 setLocals = m1.g_2.e;
            s6.a_2.P0(composable, localMap, setLocals);
            e0 setKeyHash = m1.g_2.i;
            // a0_2.r stores compoKey through m1.g_2.i when M is set or o_2.Q fails for G() and the
            // key read from N before the node was opened.
            if (composable.M || !o_2.Q(composable.G(), compoKey)) {
                a0_2.r(compoKey, composable, compoKey, setKeyHash);
            }
            // 2058660585 is the same key that the bottom row passes to f0 right after calling its
            // content directly.
            a0_2.t(0, colContent, new q2_2(composable), composable, 2058660585);
            s0.e_2 start = n_2.A;
            float smallPadding = 2;
            // The header row pads this.modifier by 2, not the outer column's padded modifier.
            m_2 rowMod = androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding);
            composable.f0(693286680);
            j0_2 rowIntrinsics = v0_2.a(top, start, composable);
            composable.f0(-1323940314);
            int rowKey = composable.N;
            t1_2 rowLocals = composable.p();
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowMod);
            if (!hasApplier) {
                w8.y_2.T0();
                throw null;
            }
            composable.i0();
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            s6.a_2.P0(composable, rowIntrinsics, setMeasurePolicy);
            s6.a_2.P0(composable, rowLocals, setLocals);
            if (composable.M || !o_2.Q(composable.G(), rowKey)) {
                a0_2.r(rowKey, composable, rowKey, setKeyHash);
            }
            a0_2.t(0, rowContent, new q2_2(composable), composable, 2058660585);
            // Build the location pin vector once and cache it.
            b1.f_2 icon = m8.j_2.c;
            // m8.j_2.c is a static field shared by every LocationCard, so the d5.c_2 path steps
            // run only on the first composition that finds it null.
            if (icon == null) {
                b1.e_2 builder = new b1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                m0_2 fill = new m0_2(q_2.b);
                d5.c_2 path = new d5.c_2(1);
                // Coordinates stay inside the 0 to 24 range set by the four 24.0F builder values,
                // and the path is built in two parts, each ended by c().
                path.m(12.0F, 2.0F);
                path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.h(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.o(7.0F, -7.75F, 7.0F, -13.0F);
                path.h(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.c();
                path.m(12.0F, 11.5F);
                path.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.o(1.12F, -2.5F, 2.5F, -2.5F);
                path.o(2.5F, 1.12F, 2.5F, 2.5F);
                path.o(-1.12F, 2.5F, -2.5F, 2.5F);
                path.c();
                b1.e_2.c(builder, path.a, fill);
                icon = builder.d();
                m8.j_2.c = icon;
            }
            t9.a_2 fit = aa.d_2.G;
            s0.j_2 maxSize = s0.j_2.c;
            float iconSize = 16;
            // Icon size 16 is also the padding used later for the temperature column.
            m_2 icLocation = androidx.compose.foundation.layout.c_2.i(maxSize, iconSize);
            long contentColor = ((g0_2) composable.m(h0_2.a)).k();
            // From API 29 the filter comes from x0.k_2.a. Earlier versions build a
            // PorterDuffColorFilter from the color converted by a_2.p and the value 5 mapped by
            // a_2.r, since that constructor takes an int color and a PorterDuff.Mode.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.k_2.a.a(contentColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(contentColor),
                    androidx.compose.ui.graphics.a_2.r(5));
            r_2 tint = new r_2(filter);
            // Group 1595907091 wraps only the pin image and is closed by the v(false) right after
            // it.
            composable.f0(1595907091);
            s0.f_2 iconAlignment = n_2.v;
            androidx.compose.foundation.a_2.b(w8.y_2.k1(icon, composable), null, icLocation, iconAlignment, fit, 1.0F,
                    tint, composable, 25016, 0);
            composable.v(false);
            LocationItemData location = this.location;
            m8.j_2.f0(location.getLocationName(), null, 0L, composable, 0, 6);
            // a0_2.u gets the same false, true, false, false sequence as ElevatedCardText's four v
            // calls, closing the header row's levels.
            a0_2.u(composable, false, true, false, false);
            t.f_2 spaceBetween = t.j_2.a;
            m_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifier);
            composable.f0(693286680);
            // This row uses arrangement t.j_2.a instead of t.j_2.e and spans c_2.d(modifier); it
            // holds the temperature column and the condition column.
            j0_2 rowIntrinsics2 = v0_2.a(spaceBetween, start, composable);
            composable.f0(-1323940314);
            int rowKey2 = composable.N;
            t1_2 rowLocals2 = composable.p();
            o0.c_2 rowContent2 = androidx.compose.ui.layout.a_2.n(modifier4);
            if (!hasApplier) {
                w8.y_2.T0();
                throw null;
            }
            composable.i0();
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            s6.a_2.P0(composable, rowIntrinsics2, setMeasurePolicy);
            s6.a_2.P0(composable, rowLocals2, setLocals);
            if (composable.M || !o_2.Q(composable.G(), rowKey2)) {
                a0_2.r(rowKey2, composable, rowKey2, setKeyHash);
            }
            a0_2.t(0, rowContent2, new q2_2(composable), composable, 2058660585);
            // Padding and icon size both use 16, and columnHeight 100 is shared with the condition
            // column.
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, iconSize);
            float columnHeight = 100;
            m_2 tempColumnMod = androidx.compose.foundation.layout.c_2.e(paddedModifier, columnHeight);
            composable.f0(-483455358);
            j0_2 colIntrinsics2 = u_2.a(t.j_2.c, center, composable);
            composable.f0(-1323940314);
            int compoKey2 = composable.N;
            t1_2 localMap2 = composable.p();
            o0.c_2 colContent2 = androidx.compose.ui.layout.a_2.n(tempColumnMod);
            if (!hasApplier) {
                w8.y_2.T0();
                throw null;
            }
            composable.i0();
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            s6.a_2.P0(composable, colIntrinsics2, setMeasurePolicy);
            s6.a_2.P0(composable, localMap2, setLocals);
            if (composable.M || !o_2.Q(composable.G(), compoKey2)) {
                a0_2.r(compoKey2, composable, compoKey2, setKeyHash);
            }
            a0_2.t(0, colContent2, new q2_2(composable), composable, 2058660585);
            // Each format call reads getLocationWeatherInfo() again; max is passed before min, so
            // the high is the format's first argument.
            String temperature = w8.y_2.B1(R.string.format_temperature,
                    new Object[]{location.getLocationWeatherInfo().getWeatherTemp()}, composable);
            String highLow = w8.y_2.B1(R.string.format_high_low_temperature,
                    new Object[]{location.getLocationWeatherInfo().getWeatherTempMax(),
                    location.getLocationWeatherInfo().getWeatherTempMin()}, composable);
            n3_2 localTypography = n4_2.a;
            s1.a0_2 temperatureStyle = ((m4_2) composable.m(localTypography)).b;
            // The style copies typography field b with an i0_2 built from q_2.b at 0.3F, the pair
            // 3.0F, 3.0F and the value 6.0F; the constant 16769023 is the first argument to
            // s1.a0_2.b.
            j4_2.b(temperature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s1.a0_2.b(16769023, 0L, 0L, new i0_2(q_2.b(q_2.b, 0.3F), u6.f_2.m(3.0F, 3.0F), 6.0F), null,
                    temperatureStyle, null, null), composable, 0, 0, 65534);
            // a_2.c with a0_2.B(1.0F) separates the two texts here and again in the condition
            // column.
            androidx.compose.foundation.layout.a_2.c(a0_2.B(1.0F), composable, 0);
            // The high-low text gets this.modifier with 8 in the fourth slot of a_2.n and 0 in the
            // first three.
            m8.j_2.g0(highLow, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L,
                    composable, 0, 4);
            // Closes the temperature column; the middle row stays open for the next column.
            a0_2.u(composable, false, true, false, false);
            // Padding 8, height 100 and c_2.d stack onto this.modifier for the condition column.
            m_2 iconContainerMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.k(modifier, padding), columnHeight));
            composable.f0(-483455358);
            j0_2 iconColIntrinsics = u_2.a(top, center, composable);
            composable.f0(-1323940314);
            int iconColKey = composable.N;
            t1_2 iconColLocals = composable.p();
            o0.c_2 iconColContent = androidx.compose.ui.layout.a_2.n(iconContainerMod);
            if (!hasApplier) {
                w8.y_2.T0();
                throw null;
            }
            composable.i0();
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            s6.a_2.P0(composable, iconColIntrinsics, setMeasurePolicy);
            s6.a_2.P0(composable, iconColLocals, setLocals);
            if (composable.M || !o_2.Q(composable.G(), iconColKey)) {
                a0_2.r(iconColKey, composable, iconColKey, setKeyHash);
            }
            a0_2.t(0, iconColContent, new q2_2(composable), composable, 2058660585);
            // The image source is c1_2.F0 given the captured changed value, not any field of
            // location. The condition description serves both as the image's description and as
            // the caption below, at size 48.
            androidx.compose.foundation.a_2.b(c1_2.F0(changed, composable),
                    location.getLocationWeatherInfo().getWeatherConditionDescription(),
                    androidx.compose.foundation.layout.c_2.i(maxSize, 48), null, fit, 0.0F, null, composable, 24968, 104);
            androidx.compose.foundation.layout.a_2.c(a0_2.B(1.0F), composable, 0);
            m8.j_2.f0(location.getLocationWeatherInfo().getWeatherConditionDescription(),
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                    0.0F, padding, 7)), 0L, composable, 0, 4);
            // These two closings end the condition column and then the middle row.
            a0_2.u(composable, false, true, false, false);
            a0_2.u(composable, false, true, false, false);
            m_2 bottomRowMod = androidx.compose.foundation.layout.c_2.d(modifier);
            composable.f0(693286680);
            j0_2 bottomRowIntrinsics = v0_2.a(spaceBetween, start, composable);
            composable.f0(-1323940314);
            int bottomRowKey = composable.N;
            t1_2 bottomRowLocals = composable.p();
            o0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.n(bottomRowMod);
            if (!hasApplier) {
                w8.y_2.T0();
                throw null;
            }
            composable.i0();
            if (composable.M) {
                composable.o(factory);
            } else {
                composable.u0();
            }
            s6.a_2.P0(composable, bottomRowIntrinsics, setMeasurePolicy);
            s6.a_2.P0(composable, bottomRowLocals, setLocals);
            if (composable.M || !o_2.Q(composable.G(), bottomRowKey)) {
                a0_2.r(bottomRowKey, composable, bottomRowKey, setKeyHash);
            }
            // Here the content lambda is called directly with Y, followed by f0(2058660585),
            // instead of passing both to a0_2.t.
            bottomRowContent.Y(new q2_2(composable), composable, 0);
            composable.f0(2058660585);
            s1.a0_2 labelStyle = ((m4_2) composable.m(localTypography)).l;
            // The literal label is padded 8 and 2 and the time text 2 and 2; each takes a
            // different typography field, l and o.
            j4_2.b("As at:", androidx.compose.foundation.layout.a_2.l(modifier, padding, smallPadding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composable, 6, 0, 65532);
            s1.a0_2 updatedAtStyle = ((m4_2) composable.m(localTypography)).o;
            j4_2.b(updatedAt, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, smallPadding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, updatedAtStyle, composable, 0, 0, 65532);
            // The first closing ends the bottom row, and the second ends the outer column opened
            // at the top of this branch.
            a0_2.u(composable, false, true, false, false);
            a0_2.u(composable, false, true, false, false);
        }
        return w_2.a;
    }
}
