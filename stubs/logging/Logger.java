// Stands for androidx.paging's logger (PagingLogger): its level check and log call.
package logging;

import androidx.paging.PagingLogger;

public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int level) {
        return PagingLogger.INSTANCE.isLoggable(level);
    }

    public static void log(int level, String message) {
        PagingLogger.INSTANCE.log(level, message, null);
    }
}
