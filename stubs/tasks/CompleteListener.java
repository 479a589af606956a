// Location device stand-in: play-services-tasks' queued completion listener (an executor and the real OnCompleteListener).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class CompleteListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompleteListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
