/*
 * Fans log calls out to each LogDispatcher in LogRegistry.trees: the static methods give each tree
 * its own copy of the arguments and call log at their priority, which prints them through
 * android.util.Log under the tag setTag left for the calling thread.
 */
package app.log;

import android.util.Log;

import java.util.Arrays;

import core.Utils;

public final class LogDispatcher {
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    // Applies the tag to every planted tree
    public final void setTag(String tag) {
        // Only registered trees get the tag; the receiver itself gets it only if it is one of
        // them.
        for (LogDispatcher logger : LogRegistry.trees) {
            logger.tag.set(tag);
        }
    }

    // Uproots every tree
    public static void clearTrees() {
        LogRegistry.trees = new LogDispatcher[0];
    }

    public static void logVerbose(Object... args) {
        Utils.checkNotNullParameter("args", args);
        for (LogDispatcher logger : LogRegistry.trees) {
            // Each tree gets its own copy, so a tree that changes its array cannot affect the next
            // tree.
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            logger.log(Log.VERBOSE, argsCopy);
        }
    }

    public static void logDebug(Object... args) {
        Utils.checkNotNullParameter("args", args);
        for (LogDispatcher logger : LogRegistry.trees) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            logger.log(Log.DEBUG, argsCopy);
        }
    }

    public static void logWarning(Object... args) {
        Utils.checkNotNullParameter("args", args);
        for (LogDispatcher logger : LogRegistry.trees) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            logger.log(Log.WARN, argsCopy);
        }
    }

    /** As a tree: writes the arguments at the priority under this thread's tag, which it uses once. */
    public final void log(int priority, Object... args) {
        String tag = this.tag.get();
        // Removed before printing, so later calls on this thread get a null tag until setTag runs
        // again.
        this.tag.remove();
        Log.println(priority, tag, Arrays.toString(args));
    }
}
