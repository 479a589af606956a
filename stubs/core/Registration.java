// Location device stand-in: Play Services' RegistrationMethods (the register call, the unregister call, a suspension task).
package core;

import lambdas.ApiLambda;

public final class Registration {
    public final RegisterListenerCall register;
    public final ApiLambda unregister;
    public final Runnable onSuspended;

    public Registration(RegisterListenerCall register, ApiLambda unregister, Runnable onSuspended) {
        this.register = register;
        this.unregister = unregister;
        this.onSuspended = onSuspended;
    }
}
