// Stands for androidx.compose.runtime.SnapshotMutationPolicy.
package app.state3;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
