// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState (its policy).
package snapshot;

public interface SnapshotState {
    app.state3.MutationPolicy getPolicy();
}
