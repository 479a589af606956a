// Location device stand-in: the register / unregister calls of FusedLocationProviderClient.requestLocationUpdates.
package lambdas;

import api.ApiClient;

import com.google.android.gms.location.LocationRequest;

import core.CallbackKey;
import core.RegistrationBuilder;

import runtime.UpdatesRegistrant;

import tasks.TaskSource;

public final class ApiLambda {
    public final Object target;
    public final int kind;
    public final Object argument;

    /** Kind 28: register the updates of the given request. */
    public ApiLambda(UpdatesRegistrant registrant, int kind, LocationRequest request) {
        this.target = registrant;
        this.kind = kind;
        this.argument = request;
    }

    /** Unregister the listener under the given key. */
    public ApiLambda(RegistrationBuilder builder, CallbackKey key) {
        this.target = builder;
        this.kind = 0;
        this.argument = key;
    }

    /** Runs the register call (kind 28); nothing runs the unregister call. */
    public void run(ApiClient client, TaskSource source) {
        ((UpdatesRegistrant) target).register((LocationRequest) argument, source);
    }
}
