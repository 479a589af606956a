// Location device stand-in name for play-services-tasks' main-thread executor; hands on to TaskExecutors.MAIN_THREAD.
package concurrent;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
