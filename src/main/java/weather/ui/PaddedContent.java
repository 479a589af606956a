/*
 * Two-argument composable callback that re-enters one of three composables with the received
 * Composer. Mode 0 calls paddedContent and mode 1 calls paddedBox, both with the stored Modifier.
 * Mode 2 calls countedAction with the stored NullaryFunction. The modifier field holds either a
 * Modifier or a NullaryFunction depending on the constructor, and each branch casts it to what its
 * mode expects.
 */
package weather.ui;

import base.LambdaBase;
import base.SharedComposables;

import components.DbQueryUtil;

import core.UnitResult;

import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;

import runtime.Composer;

import ui.Modifier;

public final class PaddedContent extends LambdaBase implements Function2 {
    public final int changed;
    public final Object modifier;
    public final int flags;
    public final int mode;

    public PaddedContent(Modifier modifier, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes mode 2 and stores content in the modifier field.
     */
    public PaddedContent(int changed, int flags, NullaryFunction content) {
        super(2);
        this.mode = 2;
        this.changed = changed;
        this.modifier = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode){
            case 0: {
                // changed gets bit 0 set (for example 2 becomes 3) and flags pass through
                // unchanged.
                DbQueryUtil.paddedContent((Modifier) modifier,(Composer) composerObject, SharedComposables.updateChangedFlags(this.changed | 1), this.flags);
                break;
            }
            case 1: {
                SharedComposables.paddedBox((Modifier) modifier,(Composer) composerObject, SharedComposables.updateChangedFlags(this.changed | 1), this.flags);
                break;
            }
            default: {
                // The roles swap here: changed is passed as is, and flags gets bit 0 set before
                // updateChangedFlags.
                SharedComposables.countedAction(changed,(NullaryFunction) modifier,(Composer) composerObject, SharedComposables.updateChangedFlags(this.flags | 1));
                break;
            }
        }

        return UnitResult.INSTANCE;
    }
}
