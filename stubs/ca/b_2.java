// Stands for Timber's Forest (tag) under its minified name; hands on to the app's own copy of Timber, app.log.
package ca;

import app.log.LogRegistry;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Timber.tag. */
    public final void e(String tag) {
        LogRegistry.rootLogger.setTag(tag);
    }
}
