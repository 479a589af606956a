// Stands for androidx.compose.material3.Typography under its minified name; real is the Typography it builds.
package androidx.compose.material3

import text.TextAppearance

/**
 * Only five of the fifteen styles can be read back here. The library's Typography exposes all
 * fifteen.
 */
class m4_2(@JvmField val real: Typography) {
    constructor(
        displayLarge: TextAppearance, displayMedium: TextAppearance, displaySmall: TextAppearance,
        headlineLarge: TextAppearance, headlineMedium: TextAppearance, headlineSmall: TextAppearance,
        titleLarge: TextAppearance, titleMedium: TextAppearance, titleSmall: TextAppearance,
        bodyLarge: TextAppearance, bodyMedium: TextAppearance, bodySmall: TextAppearance,
        labelLarge: TextAppearance, labelMedium: TextAppearance, labelSmall: TextAppearance,
    ) : this(Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
        headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real,
        labelLarge.real, labelMedium.real, labelSmall.real))

    // The styles callers read, named by their place in Typography's declaration order
    /** displayMedium. */
    @JvmField val b = s1.a0_2(real.displayMedium)

    /** headlineSmall. */
    @JvmField val f = s1.a0_2(real.headlineSmall)

    /** titleMedium. */
    @JvmField val h = s1.a0_2(real.titleMedium)

    /** bodySmall. */
    @JvmField val l = styles.TextStyle(real.bodySmall)

    /** labelSmall. */
    @JvmField val o = s1.a0_2(real.labelSmall)
}
