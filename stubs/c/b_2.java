// Stands for androidx.activity.contextaware.OnContextAvailableListener; a() is onContextAvailable.
package c;

public interface b_2 {
    /**
     * Takes no argument, unlike onContextAvailable, which is handed the Context that has become
     * available.
     */
    void a();
}
