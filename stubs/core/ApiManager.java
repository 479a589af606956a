// Location device stand-in: Play Services' GoogleApiManager; its main-thread handler runs the registrations posted to it.
package core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import api.ApiClient;

import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskSource;

public final class ApiManager {
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handle);

    /** The real manager attaches call telemetry to the task here; the stand-in keeps none. */
    public void prepareTask(TaskSource source, int methodKey, ApiClient client) {
    }

    private boolean handle(Message message) {
        // Only message 8 is handled; the real manager's handler also serves many other message
        // kinds.
        if (message.what != 8) {
            return false;
        }
        ApiRequest request = (ApiRequest) message.obj;
        request.task.registration.register.run(request.client, request.task.source);
        return true;
    }
}
