// R8's outlined helpers merged under this name (no library behind them).
package common;

public class NetworkConstants {
    /** (acc + text.hashCode()) * multiplier, one step of a data class hashCode */
    public static int hashWith(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }
}
