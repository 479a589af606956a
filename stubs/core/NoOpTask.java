// Location device stand-in: the empty Runnable Play Services' RegistrationMethods gets when nothing runs on suspension.
package core;

public final class NoOpTask implements Runnable {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public void run() {
    }
}
