/*
 * Shared zero-argument function with no captured state; each call to invoke does nothing and
 * returns Unit.INSTANCE.
 */
package app.search;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
