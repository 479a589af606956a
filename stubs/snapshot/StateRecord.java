// Stands for androidx.compose.runtime.snapshots.StateRecord, with assign and create in the project's record type.
package snapshot;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public abstract void assign(StateRecord value);

    @Override
    public abstract StateRecord create();

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }
}
