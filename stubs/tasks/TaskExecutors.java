// Location device stand-in name for play-services-tasks' TaskExecutors.
package tasks;

import concurrent.MainExecutor;

public final class TaskExecutors {
    public static final MainExecutor mainThread = new MainExecutor();
}
