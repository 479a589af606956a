/*
 * Shows the arrow icon that matches the expanded flag, with a content description from string
 * resources and a color taken from the value read from h0_2.a. Each of the two vectors is built on
 * first use and kept in a static field, so later compositions and other instances reuse the same
 * image.
 */
package app.forecast.ui;

import a0.c1_2;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;

import app.ui.content.m_2;
import app.ui.content.t_2;

import com.awesome.weatherforecast.dev.R;

import app.state3.n3_2;
import app.state3.y_2;

import java.util.ArrayList;

import x0.m0_2;
import x0.q_2;

import y7.w_2;

public final class ExpandIcon extends m8.k_2 implements l8.e_2 {
    public final boolean expanded;

    public ExpandIcon(boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object a0(Object composer, Object flags) {
        h0.i_2 composerArg = (h0.i_2) composer;
        y_2 restartable;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) flags).intValue() & 0xb) == 2 && (restartable = (y_2) composerArg).D()) {
            restartable.Z();
        } else {
            b1.f_2 icon;
            if (this.expanded) {
                icon = w8.y_2.h_3;
                // This field is null only until the first build and is shared by every ExpandIcon;
                // the shape depends only on expanded, so one instance serves all callers.
                if (icon == null) {
                    // Coordinates stay inside the 0 to 24 range set by the four 24.0F builder
                    // values; b1.e_2.c adds the point list with fill q_2.b, and d() produces the
                    // image.
                    b1.e_2 builder = new b1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    m0_2 fill = new m0_2(q_2.b);
                    ArrayList list = new ArrayList<>();
                    list.add(new m_2(12.0F, 8.0F));
                    list.add(new t_2(-6.0F, 6.0F));
                    list.add(new t_2(1.41F, 1.41F));
                    list.add(new b1.l_2(12.0F, 10.83F));
                    list.add(new t_2(4.59F, 4.58F));
                    list.add(new b1.l_2(18.0F, 14.0F));
                    list.add(b1.i_2.c);
                    b1.e_2.c(builder, list, fill);
                    icon = builder.d();
                    w8.y_2.h_3 = icon;
                }
            } else {
                icon = c1_2.g;
                if (icon == null) {
                    // Same build-once steps as the other branch, cached in c1_2.g instead.
                    b1.e_2 builder = new b1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    m0_2 fill = new m0_2(q_2.b);
                    ArrayList list = new ArrayList<>();
                    list.add(new m_2(16.59F, 8.59F));
                    list.add(new b1.l_2(12.0F, 13.17F));
                    list.add(new b1.l_2(7.41F, 8.59F));
                    list.add(new b1.l_2(6.0F, 10.0F));
                    list.add(new t_2(6.0F, 6.0F));
                    list.add(new t_2(6.0F, -6.0F));
                    list.add(b1.i_2.c);
                    b1.e_2.c(builder, list, fill);
                    icon = builder.d();
                    c1_2.g = icon;
                }
            }
            // Both states use this same description resource; only the image changes with
            // expanded.
            String description = w8.y_2.A1(R.string.expand_button_content_description, composerArg);
            n3_2 localColorScheme = h0_2.a;
            // The color argument is t() of the value read from h0_2.a; 0 and 4 are the trailing
            // integer arguments.
            d1_2.b(icon, description, null, ((g0_2) ((y_2) composerArg).m(localColorScheme)).t(), composerArg, 0, 4);
        }
        return w_2.a;
    }
}
