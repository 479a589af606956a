/*
 * Maps numeric error types to the string resources that describe them.
 */
package app.util;

import com.awesome.weatherforecast.dev.R;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message shown for an error type (see app.location.sync.ErrorTypes). */
    public static int errorMessage(int errorType) {
        // Only types 1 to 4 have their own messages. Any other value, including 0 and negatives,
        // falls to the unknown-error text.
        switch (errorType) {
            case 1: return R.string.error_server;
            case 2: return R.string.error_not_found;
            case 3: return R.string.error_network;
            case 4: return R.string.error_no_internet;
            default: return R.string.error_unknown;
        }
    }
}
