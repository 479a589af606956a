// Location device stand-in: Play Services' ListenerHolder.ListenerKey (one listener object under one tag).
package core;

public final class CallbackKey {
    public final Object listener;
    public final String tag;

    public CallbackKey(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackKey && ((CallbackKey) other).listener == listener && ((CallbackKey) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }
}
