// Stands for androidx.compose.runtime.ComposerImpl under its minified name, with the fields and members compiled code reads.
package app.state3;

import androidx.compose.runtime.Composer;

public class y_2 extends runtime.UiComposerImpl {
    /** inserting. */
    public boolean M;
    /** compoundKeyHash. */
    public int N;
    /** applier, as the project's Applier (h0.c_2). */
    public Object a;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public Object applier;

    public y_2(Composer real) {
        super(real);
        applier = a = new h0.c_2(real.getApplier());
        sync();
    }

    /**
     * Copies the real composer's inserting flag and compound key hash into all these fields, so
     * between calls they can lag the real composer, whose getters are always current.
     */
    @Override
    protected void sync() {
        inserting = M = real.getInserting();
        compositeKeyHash = compoundKeyHash = N = real.getCompoundKeyHash();
    }

    /** getSkipping. */
    public final boolean D() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public final void Z() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup. */
    public final void f0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public final void v(boolean isNode) {
        end(isNode);
    }

    /** consume. */
    public final Object m(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final t1_2 p() {
        return currentLocalMap();
    }

    /** startReusableNode. */
    public final void i0() {
        startReusableNode();
    }

    /** createNode. */
    public final void o(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void u0() {
        useNode();
    }

    /** rememberedValue. */
    public final Object G() {
        return rememberedValue();
    }
}
