package app.log;

import java.util.Arrays;

import core.Utils;

public final class LogDispatcher {
    /**
     * Each thread sees its own tag, so a tag set on one thread is not visible to logging done on
     * another.
     */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    // Applies the tag to every planted tree
    public final void setTag(String tag) {
        for (LogDispatcher logger : LogRegistry.trees) {
            logger.tag.set(tag);
        }
    }

    public static void clearTrees() {
        for (LogDispatcher logger : LogRegistry.trees) {
            clearTrees();
        }
    }

    public static void logVerbose(Object... args) {
        Utils.checkNotNullParameter("args", args);
        for (LogDispatcher logger : LogRegistry.trees) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            logVerbose(argsCopy);
        }
    }

    public static void logDebug(Object... args) {
        Utils.checkNotNullParameter("args", args);
        for (LogDispatcher logger : LogRegistry.trees) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            logDebug(argsCopy);
        }
    }

    public static void logWarning(Object... args) {
        Utils.checkNotNullParameter("args", args);
        for (LogDispatcher logger : LogRegistry.trees) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            logWarning(argsCopy);
        }
    }
}
