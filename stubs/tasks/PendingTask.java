// Location device stand-in: play-services-tasks' Task with its listener queue; flush hands the queued listeners to the real Task.
package tasks;

import com.google.android.gms.tasks.Task;

import java.util.Queue;

import queue.ListenerQueue;

public final class PendingTask {
    public final ListenerQueue listeners = new ListenerQueue();
    public final Task<Object> task;

    public PendingTask(Task<Object> task) {
        this.task = task;
    }

    /** Each queued listener is added to the real task, which calls it on its executor once complete. */
    public void flush() {
        synchronized (listeners.lock) {
            Queue queue = (Queue) listeners.pending;
            if (queue == null) {
                return;
            }
            for (Object entry; (entry = queue.poll()) != null; ) {
                CompleteListener listener = (CompleteListener) entry;
                task.addOnCompleteListener(listener.executor, listener.listener);
            }
        }
    }
}
