// Location device stand-in: Play Services' queued API request (a registration for one client), the object of message 8.
package core;

import api.ApiClient;

public final class ApiRequest {
    public final RegistrationTask task;
    public final int counter;
    public final ApiClient client;

    public ApiRequest(RegistrationTask task, int counter, ApiClient client) {
        this.task = task;
        this.counter = counter;
        this.client = client;
    }
}
