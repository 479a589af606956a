// Location device stand-in: Play Services' GoogleApi (a client that runs API calls on the device and hands back a task).
package api;

import android.app.Activity;

import core.ApiCall;

import tasks.PendingTask;
import tasks.TaskSource;

public abstract class ApiClient {
    public final Activity activity;

    protected ApiClient(Activity activity) {
        this.activity = activity;
    }

    /** Runs the call's body against this client; the returned task completes with its answer. */
    public PendingTask doApiCall(int method, ApiCall call) {
        // Ignores method; runs the body at once, unlike GoogleApi's scheduling.
        TaskSource source = new TaskSource();
        call.execute.run(this, source);
        return new PendingTask(source.getTask());
    }
}
