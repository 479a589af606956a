// Stands for Timber's static logging calls under their minified names; hands on to the app's own copy of Timber, app.log.
package ca;

import app.log.LogDispatcher;

public final class a_2 {
    /** Timber.d. */
    public static void c(Object... args) {
        LogDispatcher.logDebug(args);
    }

    /** Timber.v. */
    public static void d(Object... args) {
        LogDispatcher.logVerbose(args);
    }
}
