/*
 * Holds the Compose color values, as raw longs, that AppThemeKt feeds into its fixed light and
 * dark schemes. The light tokens have field initializers. The surface tint and all dark tokens are
 * blank finals assigned in the static block. Java runs these in textual order, so every field is
 * set before the first read from AppThemeKt completes. Many roles share a value, but each repeats
 * its own literal, so changing a color means editing every matching literal.
 */
package app.theme;

public abstract class ColorTokens {
    /**
     * Each entry is computed once from an ARGB long by Compose's Color factory.
     */
    public static final long lightPrimary = androidx.compose.ui.graphics.ColorKt.Color(4278212810L);
    /**
     * The same literal appears for onPrimary, onSecondary, onTertiary and onError.
     */
    public static final long lightOnPrimary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    /**
     * This literal is the same as lightSecondaryContainer's, and it is reused in the dark set for
     * the on-container, onBackground, onSurface and inverseSurface roles.
     */
    public static final long lightPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
    /**
     * This literal is shared with lightOnBackground, lightOnSurface, darkBackground, darkSurface
     * and darkInverseOnSurface.
     */
    public static final long lightOnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278196549L);
    public static final long lightSecondary = androidx.compose.ui.graphics.ColorKt.Color(4281687208L);
    public static final long lightOnSecondary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long lightSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
    public static final long lightOnSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278196548L);
    public static final long lightTertiary = androidx.compose.ui.graphics.ColorKt.Color(4286924428L);
    public static final long lightOnTertiary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long lightTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294956797L);
    public static final long lightOnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4281729086L);
    public static final long lightError = androidx.compose.ui.graphics.ColorKt.Color(4290386458L);
    public static final long lightErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
    public static final long lightOnError = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long lightOnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4282449922L);
    /**
     * Background and surface use one literal.
     */
    public static final long lightBackground = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
    public static final long lightOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4278196549L);
    public static final long lightSurface = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
    public static final long lightOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4278196549L);
    public static final long lightSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4292993772L);
    public static final long lightOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282664527L);
    public static final long lightOutline = androidx.compose.ui.graphics.ColorKt.Color(4285888384L);
    public static final long lightInverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4293849343L);
    public static final long lightInverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4278201455L);
    public static final long lightInversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4289775359L);
    /**
     * The blank finals from here down must each be assigned exactly once in the static block
     * below, or the class does not compile.
     */
    public static final long lightSurfaceTint;
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkErrorContainer;
    public static final long darkOnError;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;

    static {
        androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        // lightSurfaceTint repeats lightPrimary's literal, and darkInversePrimary does so as well.
        lightSurfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4278212810L);
        androidx.compose.ui.graphics.ColorKt.Color(4278212810L);
        // darkPrimary repeats lightInversePrimary's literal, and darkSurfaceTint matches it too.
        darkPrimary = androidx.compose.ui.graphics.ColorKt.Color(4289775359L);
        darkOnPrimary = androidx.compose.ui.graphics.ColorKt.Color(4278201710L);
        darkPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278207131L);
        darkOnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
        darkSecondary = androidx.compose.ui.graphics.ColorKt.Color(4289709823L);
        darkOnSecondary = androidx.compose.ui.graphics.ColorKt.Color(4278201709L);
        darkSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4279714959L);
        darkOnSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
        darkTertiary = androidx.compose.ui.graphics.ColorKt.Color(4294487547L);
        darkOnTertiary = androidx.compose.ui.graphics.ColorKt.Color(4283503706L);
        darkTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4285214066L);
        // darkOnTertiaryContainer repeats lightTertiaryContainer's literal, and
        // darkOnErrorContainer repeats lightErrorContainer's.
        darkOnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294956797L);
        darkError = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
        darkErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4287823882L);
        darkOnError = androidx.compose.ui.graphics.ColorKt.Color(4285071365L);
        darkOnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        darkBackground = androidx.compose.ui.graphics.ColorKt.Color(4278196549L);
        darkOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
        darkSurface = androidx.compose.ui.graphics.ColorKt.Color(4278196549L);
        darkOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
        // darkSurfaceVariant repeats lightOnSurfaceVariant's literal.
        darkSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282664527L);
        darkOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4291151568L);
        darkOutline = androidx.compose.ui.graphics.ColorKt.Color(4287598745L);
        darkInverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4278196549L);
        darkInverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4292469503L);
        darkInversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4278212810L);
        androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        darkSurfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4289775359L);
        androidx.compose.ui.graphics.ColorKt.Color(4289775359L);
        androidx.compose.ui.graphics.ColorKt.Color(4278212810L);
        androidx.compose.ui.graphics.ColorKt.Color(4280427818L);
        androidx.compose.ui.graphics.ColorKt.Color(4279394468L);
        androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        androidx.compose.ui.graphics.ColorKt.Color(4292076799L);
        androidx.compose.ui.graphics.ColorKt.Color(4278197304L);
        androidx.compose.ui.graphics.ColorKt.Color(4288858623L);
        androidx.compose.ui.graphics.ColorKt.Color(4278202715L);
        androidx.compose.ui.graphics.ColorKt.Color(4278208640L);
        androidx.compose.ui.graphics.ColorKt.Color(4292076799L);
    }
}
