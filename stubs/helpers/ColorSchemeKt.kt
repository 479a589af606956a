// Stands for androidx.compose.material3.ColorSchemeKt: lightColorScheme and darkColorScheme in their R8 $default form.
@file:JvmName("ColorSchemeKt")

package helpers

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The 27 given colours in lightColorScheme's parameter order; a set bit of mask keeps the default. */
private fun scheme(base: ColorScheme, v: LongArray, mask: Int): ColorScheme {
    fun c(i: Int, default: Color) = if (mask and (1 shl i) != 0) default else Color(v[i].toULong())
    return base.copy(
        primary = c(0, base.primary), onPrimary = c(1, base.onPrimary), primaryContainer = c(2, base.primaryContainer),
        onPrimaryContainer = c(3, base.onPrimaryContainer), inversePrimary = c(4, base.inversePrimary),
        secondary = c(5, base.secondary), onSecondary = c(6, base.onSecondary), secondaryContainer = c(7, base.secondaryContainer),
        onSecondaryContainer = c(8, base.onSecondaryContainer), tertiary = c(9, base.tertiary), onTertiary = c(10, base.onTertiary),
        tertiaryContainer = c(11, base.tertiaryContainer), onTertiaryContainer = c(12, base.onTertiaryContainer),
        background = c(13, base.background), onBackground = c(14, base.onBackground), surface = c(15, base.surface),
        onSurface = c(16, base.onSurface), surfaceVariant = c(17, base.surfaceVariant), onSurfaceVariant = c(18, base.onSurfaceVariant),
        surfaceTint = c(19, c(0, base.primary)), inverseSurface = c(20, base.inverseSurface), inverseOnSurface = c(21, base.inverseOnSurface),
        error = c(22, base.error), onError = c(23, base.onError), errorContainer = c(24, base.errorContainer),
        onErrorContainer = c(25, base.onErrorContainer), outline = c(26, base.outline),
    )
}

fun lightColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
    tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long,
    onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int,
): ColorScheme = scheme(lightColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline), mask)

fun darkColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
    tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long,
    onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, mask: Int,
): ColorScheme = scheme(darkColorScheme(), longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline), mask)
