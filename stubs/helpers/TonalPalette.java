// Stands for material3's TonalPalette: the tones of the system's dynamic palettes that the app's dynamic schemes read.
package helpers;

/**
 * Holds only these tones, unlike material3's TonalPalette, which carries more tones of each
 * palette.
 */
public final class TonalPalette {
    // neutral 99, 95, 90, 20, 10
    public long neutral99, neutral95, neutral90, neutral20, neutral10;
    // neutral variant 90, 80, 60, 50, 30
    public long neutralVariant90, neutralVariant80, neutralVariant60, neutralVariant50, neutralVariant30;
    // primary 100, 90, 80, 40, 30, 20, 10
    public long primary100, primary90, primary80, primary40, primary30, primary20, primary10;
    // secondary 100, 90, 80, 40, 30, 20, 10
    public long secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10;
    // tertiary 100, 90, 80, 40, 30, 20, 10
    public long tertiary100, tertiary90, tertiary80, tertiary40, tertiary30, tertiary20, tertiary10;
}
