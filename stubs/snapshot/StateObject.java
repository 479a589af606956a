// Stands for androidx.compose.runtime.snapshots.StateObject; setFirstStateRecord is its prependStateRecord.
package snapshot;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    @Override
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord value);

    /**
     * Abstract here, unlike Compose's StateObject, whose default mergeRecords returns null and so
     * merges no conflicting writes.
     */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((StateRecord) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
