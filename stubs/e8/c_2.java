// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; i is invokeSuspend.
package e8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    /**
     * Final here, unlike the library's abstract invokeSuspend, so subclasses put their body in i
     * instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
