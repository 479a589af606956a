/*
 * Two-argument composable callback that re-invokes a shared button composable with captured
 * arguments. The constructor overload used fixes the mode. Mode 0 calls indexedButton and mode 1
 * calls defaultButton. Both pass the stored modifier and onClick with the received Composer, and
 * neither reads the second invoke argument.
 */
package weather.ui;

import base.LambdaBase;
import base.SharedComposables;

import core.UnitResult;

import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;

import runtime.Composer;

import ui.Modifier;

public final class ButtonContent extends LambdaBase implements Function2 {

    public final Modifier modifier;

    public final NullaryFunction onClick;

    public final int index;

    public final int changed;
    public final int mode;

    /**
     * Argument order with index first selects mode 0.
     */
    public ButtonContent(int index, Modifier modifier,NullaryFunction onClick, int changed) {
        super(2);
        this.mode = 0;
        this.index = index;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;

    }

    /**
     * Argument order with onClick first selects mode 1. In this mode, index is the value run
     * through updateChangedFlags and changed is passed unmodified.
     */
    public ButtonContent(NullaryFunction onClick, Modifier modifier, int index,int changed) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode){
            case 0: {
                // changed gets bit 0 set before updateChangedFlags, so for example 4 becomes 5.
                SharedComposables.indexedButton(index, SharedComposables.updateChangedFlags(changed | 1), ((Composer) composerObject),  modifier, onClick);
                break;
            }
            default: {
                // Here index, not changed, gets bit 0 forced on, so for example index 2 becomes 3.
                SharedComposables.defaultButton(SharedComposables.updateChangedFlags(index | 1), changed, ((Composer) composerObject),  modifier, onClick);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
