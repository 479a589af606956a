package app.search;

public final class CursorColumnUtil {
    private CursorColumnUtil() {
    }

    /** The message shown for an error type. */
    public static int errorMessageId(int errorType) {
        return app.util.CursorColumnUtil.errorMessage(errorType);
    }
}
