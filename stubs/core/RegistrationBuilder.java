// Location device stand-in: Play Services' RegistrationMethods.Builder (register and unregister calls for one listener).
package core;

import lambdas.ApiLambda;

public final class RegistrationBuilder {
    public ApiLambda registerCall;
    public Object unregisterCall;
    public CallbackHolder holder;
    public int methodKey;
}
