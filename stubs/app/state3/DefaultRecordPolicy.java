// Stands for androidx.compose.runtime.CompositionImpl in its role of RecomposeScopeOwner.
package app.state3;

public interface DefaultRecordPolicy extends RecordPolicy {
}
