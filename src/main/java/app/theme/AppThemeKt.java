/*
 * Builds the app's Material 3 color scheme and wraps composable content in it. The static
 * initializer assembles fixed light and dark schemes from ColorTokens once, when the class is
 * loaded. Each AppTheme call first resolves its defaulted arguments: darkTheme comes from the
 * system night-mode bits and dynamicColor becomes false. It then picks a scheme, deriving one from
 * the device tonal palette when dynamic color is on and the API level is at least 31, and
 * otherwise using the matching fixed scheme. It queues a side effect with the view, scheme and
 * darkTheme, passes the scheme, RoundedShapes and AppTypography to Common.materialTheme, and
 * registers AppThemeContent as its restart scope.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import helpers.ColorSchemeKt;
import helpers.TonalPalette;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Common;

import kotlin.jvm.functions.Function2;

import helpers.DispatchLambda;
import helpers.UiHelpers;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import utils.ComposeUtils;

public abstract class AppThemeKt {
    /**
     * Used whenever dynamic color is off or the API level is below 31. Every call shares these
     * same two instances.
     */
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;

    static {
        long primary = ColorTokens.lightPrimary;
        long onPrimary = ColorTokens.lightOnPrimary;
        long primaryContainer = ColorTokens.lightPrimaryContainer;
        long onPrimaryContainer = ColorTokens.lightOnPrimaryContainer;
        long secondary = ColorTokens.lightSecondary;
        long onSecondary = ColorTokens.lightOnSecondary;
        long secondaryContainer = ColorTokens.lightSecondaryContainer;
        long onSecondaryContainer = ColorTokens.lightOnSecondaryContainer;
        long tertiary = ColorTokens.lightTertiary;
        long onTertiary = ColorTokens.lightOnTertiary;
        long tertiaryContainer = ColorTokens.lightTertiaryContainer;
        long onTertiaryContainer = ColorTokens.lightOnTertiaryContainer;
        long error = ColorTokens.lightError;
        long errorContainer = ColorTokens.lightErrorContainer;
        long onError = ColorTokens.lightOnError;
        long onErrorContainer = ColorTokens.lightOnErrorContainer;
        long background = ColorTokens.lightBackground;
        long onBackground = ColorTokens.lightOnBackground;
        long surface = ColorTokens.lightSurface;
        long onSurface = ColorTokens.lightOnSurface;
        long surfaceVariant = ColorTokens.lightSurfaceVariant;
        long onSurfaceVariant = ColorTokens.lightOnSurfaceVariant;
        long outline = ColorTokens.lightOutline;
        long inverseOnSurface = ColorTokens.lightInverseOnSurface;
        long inverseSurface = ColorTokens.lightInverseSurface;
        // Argument order is primary, onPrimary, primaryContainer, onPrimaryContainer,
        // inversePrimary, then the same four for secondary and for tertiary. Next come background,
        // onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
        // inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
        // outline and a trailing int. The locals above are declared in another order, so only this
        // call decides which token fills which role.
        lightColors = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, ColorTokens.lightInversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ColorTokens.lightSurfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, 402653184);
        long darkPrimary = ColorTokens.darkPrimary;
        long darkOnPrimary = ColorTokens.darkOnPrimary;
        long darkPrimaryContainer = ColorTokens.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorTokens.darkOnPrimaryContainer;
        long darkSecondary = ColorTokens.darkSecondary;
        long darkOnSecondary = ColorTokens.darkOnSecondary;
        long darkSecondaryContainer = ColorTokens.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorTokens.darkOnSecondaryContainer;
        long darkTertiary = ColorTokens.darkTertiary;
        long darkOnTertiary = ColorTokens.darkOnTertiary;
        long darkTertiaryContainer = ColorTokens.darkTertiaryContainer;
        long darkOnTertiaryContainer = ColorTokens.darkOnTertiaryContainer;
        long darkError = ColorTokens.darkError;
        long darkErrorContainer = ColorTokens.darkErrorContainer;
        long darkOnError = ColorTokens.darkOnError;
        long darkOnErrorContainer = ColorTokens.darkOnErrorContainer;
        long darkBackground = ColorTokens.darkBackground;
        long darkOnBackground = ColorTokens.darkOnBackground;
        long darkSurface = ColorTokens.darkSurface;
        long darkOnSurface = ColorTokens.darkOnSurface;
        long darkSurfaceVariant = ColorTokens.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorTokens.darkOnSurfaceVariant;
        long darkOutline = ColorTokens.darkOutline;
        long darkInverseOnSurface = ColorTokens.darkInverseOnSurface;
        long darkInverseSurface = ColorTokens.darkInverseSurface;
        // Same argument order as the light scheme, but through darkColorScheme instead of lightColorScheme.
        darkColors = ColorSchemeKt.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorTokens.darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, ColorTokens.darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, 402653184);
    }

    /**
     * Bits 1, 2 and 4 of defaults mark darkTheme, dynamicColor and content as not supplied. The
     * changed argument holds a three-bit slot per parameter: bits 1–3 for darkTheme, 4–6 for
     * dynamicColor and 7–9 for content. Bit 0 of changed is set on restarts.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, UiComposer composer, int changed, int defaults) {
        ColorScheme colorScheme;
        Common.checkArgumentNotNull("content", content);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(37677345);
        int dirty;
        // The caller sent no flags for darkTheme, so it is compared here, with 4 recording a
        // changed value and 2 an unchanged one. A defaulted darkTheme is recorded as 2 without any
        // comparison.
        if ((changed & 14) == 0) {
            dirty = (defaults & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2;
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaults & 2;
        // A defaulted dynamicColor gets 48, and a defaulted content gets 384. Under the skip mask
        // below, each of these looks the same as an unchanged value, because the slot's low bit is
        // set and its high bit is clear.
        if (dynamicColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the low and high bit of each slot, and 146 is the low bits
        // of all three slots. With changed=0, defaults=0 and nothing different, dirty = 2|16|128 =
        // 146, so the body is skipped. If darkTheme differs, dirty = 4|16|128 = 148, and 148 & 731
        // = 144, so the body runs. A set bit 0 always makes the body run.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart whose defaults are still valid, default resolution is skipped. The
            // values captured by AppThemeContent are then used as they are, and they already hold
            // what an earlier run resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, so this clears darkTheme's slot (bits 1–3) once its value comes
                    // from the default.
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default follows the system night mode
                    darkTheme = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    dirty &= -15;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-621073481);
            // Dynamic colors are built from the system palette on API 31 and above
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                if (darkTheme) {
                    Common.checkArgumentNotNull("context", context);
                    TonalPalette palette = UiHelpers.dynamicTonalPalette(context);
                    // Reading the factory's argument order, primary is primary80 on primary20,
                    // with container primary30 on primary90 and inversePrimary primary40.
                    // Background and surface are both neutral10 on neutral90, and outline is
                    // neutralVariant60. The 0L values fill the surfaceTint slot and the four error
                    // slots.
                    colorScheme = ColorSchemeKt.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral10, palette.neutral90, palette.neutral10, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, 0L, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, 466092032);
                } else {
                    Common.checkArgumentNotNull("context", context);
                    TonalPalette palette = UiHelpers.dynamicTonalPalette(context);
                    // The light scheme mirrors these: primary40 on primary100, container primary90
                    // on primary10, and inversePrimary primary80. Background and surface are
                    // neutral99 on neutral10, inverseSurface is neutral20, and outline is
                    // neutralVariant50.
                    colorScheme = ColorSchemeKt.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral99, palette.neutral10, palette.neutral99, palette.neutral10, palette.neutralVariant90, palette.neutralVariant30, 0L, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50, 466092032);
                }
            } else if (darkTheme) {
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }
            composerImpl.end(false);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.startReplaceableGroup(-621073140);
            // isInEditMode is true in layout-preview tooling, and there the side effect is not
            // queued. The darkTheme value passed here is the resolved one.
            if (!view.isInEditMode()) {
                ComposeUtils.sideEffect(new DispatchLambda(view, colorScheme, darkTheme, 4), composerImpl);
            }
            composerImpl.end(false);
            // dirty << 3 moves content's slot from bits 7–9 to bits 10–12 (mask 7168), which is
            // materialTheme's fourth slot. 432 = 48 | 384 gives the shapes and typography slots
            // the flags a defaulted parameter gets above, while colorScheme gets none.
            Common.materialTheme(colorScheme, RoundedShapes.shapes, AppTypography.typography, content, composerImpl, ((dirty << 3) & 7168) | 432, 0);
        }
        // If this returns null, no restart is registered. Otherwise the rerun gets the
        // post-default values together with the caller's original flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppThemeContent(darkTheme, dynamicColor, content, changed, defaults));
        }
    }
}
