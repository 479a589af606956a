/*
 * A coroutine block with no suspension points. invoke builds a fresh instance through create and
 * runs it, and invokeSuspend completes with Unit straight away, rethrowing any failure it is
 * resumed with. Each launch therefore finishes in one step without producing a value.
 */
package provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's startup block, launched on its scope from onCreate. Its body is not in the program: the caller
 * implies only a suspend block that runs once and completes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartupTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public StartupTask(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // value is ignored because the block captures nothing; each run gets its own instance, so
        // runs share no state.
        return (Continuation) new StartupTask(completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((StartupTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in is a failure, its exception is thrown here instead of completing
        // normally.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
