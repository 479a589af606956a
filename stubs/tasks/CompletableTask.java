// Stands for kotlinx.coroutines' CompletableDeferredImpl.
package tasks;

import kotlinx.coroutines.CompletableDeferred;

public final class CompletableTask extends TaskBase {
    public CompletableTask(CompletableDeferred<Object> real) {
        super(real);
    }
}
