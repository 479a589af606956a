// Stands for Compose ui and material3 functions R8 merged under this name (dynamicTonalPalette, Int.sp).
package helpers;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public class UiHelpers {
    /** The system's dynamic palettes (API 31+), as material3's dynamicTonalPalette reads them. */
    public static TonalPalette dynamicTonalPalette(Context context) {
        TonalPalette p = new TonalPalette();
        p.a = color(context, android.R.color.system_neutral1_10);
        p.b = color(context, android.R.color.system_neutral1_50);
        p.c = color(context, android.R.color.system_neutral1_100);
        p.d = color(context, android.R.color.system_neutral1_800);
        p.e = color(context, android.R.color.system_neutral1_900);
        p.f = color(context, android.R.color.system_neutral2_100);
        p.g = color(context, android.R.color.system_neutral2_200);
        p.h = color(context, android.R.color.system_neutral2_400);
        p.i = color(context, android.R.color.system_neutral2_500);
        p.j = color(context, android.R.color.system_neutral2_700);
        p.k = color(context, android.R.color.system_accent1_0);
        p.l = color(context, android.R.color.system_accent1_100);
        p.m = color(context, android.R.color.system_accent1_200);
        p.n = color(context, android.R.color.system_accent1_600);
        p.o = color(context, android.R.color.system_accent1_700);
        p.p = color(context, android.R.color.system_accent1_800);
        p.q = color(context, android.R.color.system_accent1_900);
        p.r = color(context, android.R.color.system_accent2_0);
        p.s = color(context, android.R.color.system_accent2_100);
        p.t = color(context, android.R.color.system_accent2_200);
        p.u = color(context, android.R.color.system_accent2_600);
        p.v = color(context, android.R.color.system_accent2_700);
        p.w = color(context, android.R.color.system_accent2_800);
        p.x = color(context, android.R.color.system_accent2_900);
        p.y = color(context, android.R.color.system_accent3_0);
        p.z = color(context, android.R.color.system_accent3_100);
        p.A = color(context, android.R.color.system_accent3_200);
        p.B = color(context, android.R.color.system_accent3_600);
        p.C = color(context, android.R.color.system_accent3_700);
        p.D = color(context, android.R.color.system_accent3_800);
        p.E = color(context, android.R.color.system_accent3_900);
        return p;
    }

    private static long color(Context context, int id) {
        return ColorKt.Color(context.getColor(id));
    }

    /** Int.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
