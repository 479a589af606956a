/*
 * Defines the app's text styles. A Lato font family is built from five bundled font resources, and
 * fifteen TextAppearance values are created from it plus one default family and passed to a single
 * m4_2 instance. AppThemeKt hands that instance to materialTheme.
 */
package app.theme;

import androidx.compose.material3.m4_2;

import kotlin.collections.ArraysKt;

import com.awesome.weatherforecast.dev.R;

import font.FontEntry;
import font.FontListFamily;
import font.TextWeight;
import font.TypeFamilies;

import helpers.UiHelpers;

import text.TextAppearance;

import utils.ComposeUtils;

public abstract class AppTypography {
    public static final m4_2 typography;

    static {
        // The regular face passes null for the weight and 14 as its last argument. The other four
        // faces each pass an explicit TextWeight and 12.
        FontListFamily lato = new FontListFamily(ArraysKt.asList(new FontEntry[]{ComposeUtils.font(R.font.lato_regular, null, 14), ComposeUtils.font(R.font.lato_medium, TextWeight.MEDIUM, 12), ComposeUtils.font(R.font.lato_semibold, TextWeight.SEMI_BOLD, 12), ComposeUtils.font(R.font.lato_bold, TextWeight.BOLD, 12), ComposeUtils.font(R.font.lato_black, TextWeight.BLACK, 12)}));
        // The styles are positional, so reordering them changes which argument each becomes. Only
        // the seventh style uses TypeFamilies.DEFAULT instead of lato. The first, fourth and
        // seventh pass 0L where the others pass a second sp value, such as sp(45) with sp(52), and
        // they use a different trailing int.
        typography = new m4_2(
                new TextAppearance(0L, UiHelpers.sp(120), TextWeight.BOLD, lato, 0L, 16777177),
                new TextAppearance(0L, UiHelpers.sp(45), TextWeight.NORMAL, lato, UiHelpers.sp(52), 16646105),
                new TextAppearance(0L, UiHelpers.sp(36), TextWeight.NORMAL, lato, UiHelpers.sp(44), 16646105),
                new TextAppearance(0L, UiHelpers.sp(32), TextWeight.BOLD, lato, 0L, 16777177),
                new TextAppearance(0L, UiHelpers.sp(22), TextWeight.NORMAL, lato, UiHelpers.sp(36), 16646105),
                new TextAppearance(0L, UiHelpers.sp(24), TextWeight.NORMAL, lato, UiHelpers.sp(32), 16646105),
                new TextAppearance(0L, UiHelpers.sp(22), TextWeight.BOLD, TypeFamilies.DEFAULT, 0L, 16777177),
                new TextAppearance(0L, UiHelpers.sp(16), TextWeight.MEDIUM, lato, UiHelpers.sp(24), 16646105),
                new TextAppearance(0L, UiHelpers.sp(14), TextWeight.MEDIUM, lato, UiHelpers.sp(20), 16646105),
                new TextAppearance(0L, UiHelpers.sp(16), TextWeight.NORMAL, lato, UiHelpers.sp(24), 16646105),
                new TextAppearance(0L, UiHelpers.sp(14), TextWeight.NORMAL, lato, UiHelpers.sp(20), 16646105),
                new TextAppearance(0L, UiHelpers.sp(11), TextWeight.MEDIUM, lato, UiHelpers.sp(16), 16646105),
                new TextAppearance(0L, UiHelpers.sp(16), TextWeight.BOLD, lato, UiHelpers.sp(16), 16646105),
                new TextAppearance(0L, UiHelpers.sp(14), TextWeight.BOLD, lato, UiHelpers.sp(16), 16646105),
                new TextAppearance(0L, UiHelpers.sp(10), TextWeight.BOLD, lato, UiHelpers.sp(16), 16646105)
        );
    }
}
