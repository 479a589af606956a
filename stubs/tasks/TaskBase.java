// Stands for kotlinx.coroutines' JobSupport as a CompletableDeferred is completed: completeWith hands a Failure's cause
// or a value on to the real deferred.
package tasks;

import kotlinx.coroutines.CompletableDeferred;

public abstract class TaskBase {
    public final CompletableDeferred<Object> real;

    protected TaskBase(CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean completeWith(Object state) {
        return state instanceof Failure ? real.completeExceptionally(((Failure) state).cause) : real.complete(state);
    }
}
