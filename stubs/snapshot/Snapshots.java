// Stands for androidx.compose.runtime.snapshots.SnapshotKt (record reads and writes of state objects).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();

    private Snapshots() {
    }

    public static <T extends StateRecord> T readable(T record, androidx.compose.runtime.snapshots.StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static <T extends StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    public static Snapshot currentSnapshot() {
        // Each call makes a new wrapper, so identity checks between results fail even when both
        // hold the same library snapshot.
        return new Snapshot(SnapshotKt.currentSnapshot());
    }

    public static <T extends StateRecord> T overwritableRecord(T record, androidx.compose.runtime.snapshots.StateObject state, Snapshot snapshot, T candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, androidx.compose.runtime.snapshots.StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
