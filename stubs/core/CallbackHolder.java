// Location device stand-in: Play Services' ListenerHolder (a listener, the looper it is called on, and its key).
package core;

import android.os.Looper;

public final class CallbackHolder {
    public final Looper looper;
    public final Object listener;
    public final CallbackKey key;

    public CallbackHolder(Looper looper, Object listener, String tag) {
        this.looper = looper;
        this.listener = listener;
        this.key = new CallbackKey(listener, tag);
    }
}
