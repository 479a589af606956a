/*
 * Holds one int per snapshot record. create clones the value into a new record, and assign copies
 * it from another record, which must be an IntStateRecord.
 */
package app.state3;

public final class IntStateRecord extends snapshot.StateRecord {
    public int value;

    public IntStateRecord(int value) {
        this.value = value;
    }

    @Override
    public final void assign(snapshot.StateRecord value) {
        checks.Checks.checkNotNullParameter("value", value);
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public final snapshot.StateRecord create() {
        return new IntStateRecord(this.value);
    }
}
