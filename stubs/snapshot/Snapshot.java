// Stands for androidx.compose.runtime.snapshots.Snapshot, the snapshot a state write goes to.
package snapshot;

public final class Snapshot {
    /** A counter the code reads under the lock (nothing uses its value). */
    public static int counter;

    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
