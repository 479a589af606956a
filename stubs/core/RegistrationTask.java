// Location device stand-in: Play Services' listener registration request (a Registration and the task it completes).
package core;

import tasks.TaskSource;

public final class RegistrationTask {
    public final Registration registration;
    public final TaskSource source;

    public RegistrationTask(Registration registration, TaskSource source) {
        this.registration = registration;
        this.source = source;
    }
}
