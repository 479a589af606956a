// Location device stand-in: play-services-tasks' listener queue of a Task (a lock and a lazily created queue).
package queue;

public final class ListenerQueue {
    public final Object lock = new Object();
    public Object pending;
}
