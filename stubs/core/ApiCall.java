// Location device stand-in: Play Services' TaskApiCall and its Builder (the body a client runs, with its method key).
package core;

import calls.SettingsCheckBody;

import features.ApiFeature;

public final class ApiCall {
    public SettingsCheckBody execute;
    public int methodKey;
    public ApiFeature[] features;
    public boolean autoResolve = true;

    public ApiCall() {
    }

    /** The built call: takes the builder's body and settings. */
    public ApiCall(ApiCall builder, ApiFeature[] features, boolean autoResolve, int methodKey) {
        this.execute = builder.execute;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
