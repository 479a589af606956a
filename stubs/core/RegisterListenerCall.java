// Location device stand-in: Play Services' RegisterListenerMethod built from a RegistrationMethods.Builder.
package core;

import api.ApiClient;

import tasks.TaskSource;

public final class RegisterListenerCall {
    public final RegistrationBuilder builder;
    public final CallbackHolder holder;
    public final int methodKey;

    public RegisterListenerCall(RegistrationBuilder builder, CallbackHolder holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public void run(ApiClient client, TaskSource source) {
        builder.registerCall.run(client, source);
    }
}
