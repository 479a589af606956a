/*
 * Callbacks StateRecordHolder uses to resolve values and release itself.
 */
package app.state3;

public interface RecordPolicy {
    void onChanged(Object previous);

    int resolve(StateRecordHolder stateRecordHolder, Object currentValue);

    void release(StateRecordHolder stateRecordHolder);
}
