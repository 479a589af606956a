/*
 * A no-argument click callback that runs the function it holds and returns Unit, so whatever that
 * function returns is discarded.
 */
package support;

import kotlin.Unit;

/** The app's click lambdas, merged by R8 and told apart by code: 18 and 19 (the error dialog's buttons) call the function they hold. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Called on every invoke, so a null action makes invoke throw NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Kept but not read by invoke, so every code behaves the same way.
     */
    public final int code;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int code) {
        // Arity 0 for the Lambda base class, matching Function0.
        super(0);
        this.action = action;
        this.code = code;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
