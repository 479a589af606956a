/*
 * Implements a snapshot-aware mutable int. The record field heads the record chain, reads resolve
 * a record through Snapshots.readable, and writes go through setIntValue under the snapshot lock.
 */
package app.state3;

public abstract class MutableIntState implements snapshot.StateObject, IntState, snapshot.SnapshotState {
    public IntStateRecord record;

    public MutableIntState(int value) {
        this.record = new IntStateRecord(value);
    }

    @Override
    public final kotlin.jvm.functions.Function1 setterFunction() {
        // Returns a new StateLambda with id 4 bound to this state on every call.
        return new StateLambda(4, this);
    }

    @Override
    public final void setFirstStateRecord(snapshot.StateRecord value) {
        this.record = (IntStateRecord) value;
    }

    @Override
    public final Object readValue() {
        return Integer.valueOf(((IntStateRecord) snapshot.Snapshots.readable(this.record, this)).value);
    }

    @Override
    public final snapshot.StateRecord getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return DefaultMutationPolicy.INSTANCE;
    }

    public final int getIntValue() {
        // Returns the primitive int directly, whereas getValue and readValue box the same value
        // into an Integer.
        return ((IntStateRecord) snapshot.Snapshots.readable(this.record, this)).value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(((IntStateRecord) snapshot.Snapshots.readable(this.record, this)).value);
    }

    @Override
    public final snapshot.StateRecord mergeRecords(snapshot.StateRecord previous, snapshot.StateRecord current, snapshot.StateRecord applied) {
        // Merges concurrent writes only when the current and applied values are equal, in which
        // case current is kept. For example, 4 and 4 merge, while 4 and 5 return null and are not
        // merged.
        if (((IntStateRecord) current).value == ((IntStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        // Uses Snapshots.current, the same lookup as setIntValue, rather than readable.
        return "MutableIntState(value=" + ((IntStateRecord) snapshot.Snapshots.current(this.record)).value + ")@" + hashCode();
    }

    /**
     * Writing an equal value does nothing. Setting 3 while the current record holds 3 neither
     * writes nor calls notifyWrite.
     */
    public final void setIntValue(int value) {
        snapshot.Snapshot currentSnapshot;
        IntStateRecord currentRecord = (IntStateRecord) snapshot.Snapshots.current(this.record);
        if (currentRecord.value != value) {
            IntStateRecord record = this.record;
            // The writable record is obtained and updated while holding Snapshots.lock.
            // notifyWrite runs after the lock is released, with the snapshot captured inside it.
            synchronized (snapshot.Snapshots.lock) {
                currentSnapshot = snapshot.Snapshots.currentSnapshot();
                ((IntStateRecord) snapshot.Snapshots.overwritableRecord(record, this, currentSnapshot, currentRecord)).value = value;
            }
            snapshot.Snapshots.notifyWrite(currentSnapshot, this);
        }
    }
}
