/*
 * Turns a units code into the string sent as the units query parameter: 1 gives metric, 2 imperial
 * and 3 standard. Any other code, 0 included, throws.
 */
package app.common;

/**
 * The units enum as R8 left it (ordinal + 1 for each constant): the label of each constant is the
 * units value OpenWeatherMap takes.
 */
public final class EnumLabels {
    private EnumLabels() {
    }

    public static String label(int units) {
        switch (units) {
            case 1:
                return "metric";
            case 2:
                return "imperial";
            case 3:
                return "standard";
            default:
                throw null;
        }
    }
}
