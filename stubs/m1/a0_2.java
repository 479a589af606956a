// R8's hash outlines merged under this name (no library behind them).
package m1;

public class a0_2 {
    /** (acc + text.hashCode()) * multiplier, one step of a data class hashCode */
    public static int n(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int m(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }
}
