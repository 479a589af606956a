// Stands for androidx.room.MultiInstanceInvalidationClient; hands on to the real one.
package app.state4;

import android.content.Context;
import android.content.Intent;

import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

import java.util.concurrent.Executor;

public final class w_2 {
    public final MultiInstanceInvalidationClient client;

    public w_2(Context context, String name, Intent serviceIntent, InvalidationTracker tracker, Executor executor) {
        client = new MultiInstanceInvalidationClient(context, name, serviceIntent, tracker, executor);
    }
}
