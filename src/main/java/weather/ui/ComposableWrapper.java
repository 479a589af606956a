/*
 * Two-argument composable callback that re-enters Screens.messageContent with the Composer it
 * receives and flags derived only from the stored changed value.
 */
package weather.ui;

import base.LambdaBase;
import base.SharedComposables;

import core.UnitResult;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import screens.Screens;

/**
 * Forwards index to messageContent together with the stored flags.
 */
public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final int index;
    public final int changed;

    public ComposableWrapper(int index, int changed) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before updateChangedFlags, so changed 0 becomes 1 and changed 6
        // becomes 7.
        int flags = SharedComposables.updateChangedFlags(this.changed | 1);
        Screens.messageContent(index, composer, flags);
        return UnitResult.INSTANCE;
    }
}
