/*
 * Wraps a Function0 in another Function0 that runs it and returns Unit, discarding the callback's
 * own result.
 */
package adapters;

/**
 * The remembered click handlers of the forecast cards, a merged lambda class: kind picks the body. Kind 16
 * calls the wrapped onClick.
 */
public final class CallbackWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Runs on every invoke; anything it throws reaches the caller unchanged.
     */
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
