/*
 * Holds a RecordPolicy together with read and write observer maps. resolveValue consults the
 * policy, and dispose releases the policy and drops the maps.
 */
package app.state3;

public final class StateRecordHolder implements Scope {
    public Anchor firstRecord;
    public int refCount;
    public kotlin.jvm.functions.Function2 block;
    public androidx.collection.MutableObjectIntMap readObserver;
    public androidx.collection.MutableScatterMap writeObserver;
    public RecordPolicy policy;
    public int version;

    public StateRecordHolder(DefaultRecordPolicy policy) {
        this.policy = policy;
    }

    /**
     * Falls back to 1 when there is no policy or the policy answers 0, so the result is never 0.
     * For example, a policy returning 2 yields 2, while one returning 0 yields 1.
     */
    public final int resolveValue(Object value) {
        RecordPolicy policy = this.policy;
        if (policy != null) {
            int resolve = policy.resolve(this, value);
            if (resolve != 0) {
                return resolve;
            }
        }
        return 1;
    }

    /**
     * release is called before the fields are cleared, so the policy still sees the observers.
     * After dispose, policy is null and resolveValue always returns 1.
     */
    public final void dispose() {
        RecordPolicy policy = this.policy;
        if (policy != null) {
            policy.release(this);
        }
        this.policy = null;
        this.readObserver = null;
        this.writeObserver = null;
    }

    public final void setBlock(kotlin.jvm.functions.Function2 block) {
        checks.Checks.checkNotNullParameter("block", block);
        this.block = block;
    }
}
