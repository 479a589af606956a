// Stands for kotlinx.coroutines' CompletedExceptionally(cause, handled).
package tasks;

public final class Failure {
    public final Throwable cause;
    /**
     * This is fixed at construction here, while kotlinx.coroutines' CompletedExceptionally can be
     * marked handled later.
     */
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
