// R8's outlined helpers merged under this name (no library behind them).
package common;

public class NetworkConstants {
    /** (acc + text.hashCode()) * multiplier, one step of a data class hashCode */
    public static int hashWith(String text, int acc, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** toString of the unboxed error-type enum that ErrorResult holds (see app.location.sync.ErrorTypes) */
    public static String toDebugString(int errorType) {
        switch (errorType) {
            case 1: return "SERVER_ERROR";
            case 2: return "NOT_FOUND";
            case 3: return "NETWORK_ERROR";
            case 4: return "NO_INTERNET";
            case 5: return "UNKNOWN";
            default: return "null";
        }
    }
}
