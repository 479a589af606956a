/*
 * Wraps a one-argument callback so that invoking the wrapper passes the item straight on.
 */
package app.weather.ui;

import core.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

/** { onRemove(it) }: a row's callback handing its item on. */
public final class ItemCallbackLambda extends Lambda implements Function1 {
    public final int index;
    public final Function1 callback;

    public ItemCallbackLambda(int index, Function1 callback) {
        // Arity 1: the lambda takes exactly one argument.
        super(1);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        // The callback's own result is dropped, and invoke always returns Unit.
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
