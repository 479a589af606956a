/*
 * Turns an error type into the string resource id of its message by handing the type to
 * ErrorMessages.errorMessage.
 */
package app.search;

public final class SearchErrorMessages {
    private SearchErrorMessages() {
    }

    /** The message shown for an error type. */
    public static int errorMessageId(int errorType) {
        return app.util.ErrorMessages.errorMessage(errorType);
    }
}
