/*
 * Two-argument composable callback that re-enters one of three parameterless screens with the
 * received Composer and the stored flags.
 */
package weather.ui;

import base.LambdaBase;
import base.SharedComposables;

import components.DbQueryUtil;

import core.UnitResult;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import screens.Screens;

/**
 * Forwards by mode: 0 to locationDisabledContent, 1 to permissionContent, and any other value to simpleContent.
 */
public final class ForwardingContent extends LambdaBase implements Function2 {
    public final int changed;
    public final int mode;

    /**
     * Parameters arrive as changed then mode, the reverse of the field order.
     */
    public ForwardingContent(int changed,int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode){
            case 0: {
                // Every branch passes changed with bit 0 set through updateChangedFlags (for
                // example 0 becomes 1), and no branch reads the second invoke argument.
                Screens.locationDisabledContent((Composer) composerObject, SharedComposables.updateChangedFlags(changed | 1));
                break;
            }
            case 1: {
                Screens.permissionContent((Composer) composerObject, SharedComposables.updateChangedFlags(changed | 1));
                break;
            }
            default: {
                DbQueryUtil.simpleContent((Composer) composerObject, SharedComposables.updateChangedFlags(changed | 1));

            }
        }
        return UnitResult.INSTANCE;
    }
}
