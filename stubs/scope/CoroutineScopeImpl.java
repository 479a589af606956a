// Stands for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) makes.
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps Object's toString, unlike kotlinx.coroutines' ContextScope, which prints its coroutine
 * context.
 */
public final class CoroutineScopeImpl implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
