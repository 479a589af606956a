// Stands for Compose ui and material3 functions R8 merged under this name (dynamicTonalPalette, Int.sp).
package helpers;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public class UiHelpers {
    /** The system's dynamic palettes (API 31+), as material3's dynamicTonalPalette reads them. */
    public static TonalPalette dynamicTonalPalette(Context context) {
        // Only 31 tones are read here, while material3's dynamicTonalPalette fills all thirteen
        // tones of each of its five palettes; every other TonalPalette field keeps what its
        // constructor sets.
        TonalPalette p = new TonalPalette();
        p.neutral99 = color(context, android.R.color.system_neutral1_10);
        p.neutral95 = color(context, android.R.color.system_neutral1_50);
        p.neutral90 = color(context, android.R.color.system_neutral1_100);
        p.neutral20 = color(context, android.R.color.system_neutral1_800);
        p.neutral10 = color(context, android.R.color.system_neutral1_900);
        p.neutralVariant90 = color(context, android.R.color.system_neutral2_100);
        p.neutralVariant80 = color(context, android.R.color.system_neutral2_200);
        p.neutralVariant60 = color(context, android.R.color.system_neutral2_400);
        p.neutralVariant50 = color(context, android.R.color.system_neutral2_500);
        p.neutralVariant30 = color(context, android.R.color.system_neutral2_700);
        p.primary100 = color(context, android.R.color.system_accent1_0);
        p.primary90 = color(context, android.R.color.system_accent1_100);
        p.primary80 = color(context, android.R.color.system_accent1_200);
        p.primary40 = color(context, android.R.color.system_accent1_600);
        p.primary30 = color(context, android.R.color.system_accent1_700);
        p.primary20 = color(context, android.R.color.system_accent1_800);
        p.primary10 = color(context, android.R.color.system_accent1_900);
        p.secondary100 = color(context, android.R.color.system_accent2_0);
        p.secondary90 = color(context, android.R.color.system_accent2_100);
        p.secondary80 = color(context, android.R.color.system_accent2_200);
        p.secondary40 = color(context, android.R.color.system_accent2_600);
        p.secondary30 = color(context, android.R.color.system_accent2_700);
        p.secondary20 = color(context, android.R.color.system_accent2_800);
        p.secondary10 = color(context, android.R.color.system_accent2_900);
        p.tertiary100 = color(context, android.R.color.system_accent3_0);
        p.tertiary90 = color(context, android.R.color.system_accent3_100);
        p.tertiary80 = color(context, android.R.color.system_accent3_200);
        p.tertiary40 = color(context, android.R.color.system_accent3_600);
        p.tertiary30 = color(context, android.R.color.system_accent3_700);
        p.tertiary20 = color(context, android.R.color.system_accent3_800);
        p.tertiary10 = color(context, android.R.color.system_accent3_900);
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
