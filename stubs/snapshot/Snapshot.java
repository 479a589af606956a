// Stands for androidx.compose.runtime.snapshots.Snapshot, the snapshot a state write goes to.
package snapshot;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
