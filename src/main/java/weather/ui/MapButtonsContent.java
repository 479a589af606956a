/*
 * Two-argument composable callback for map buttons. The two constructors differ only in argument
 * order, which picks the mode. Mode 0 draws two icon buttons. The first gets a StateAction over
 * state and hostState, built anew on every run. The second gets a StateAction over state and
 * pendingState, remembered across recompositions. Mode 1 re-enters Screens.mapButtons with the
 * captured states and flags.
 */
package weather.ui;

import actions.StateAction;

import base.LambdaBase;
import base.SharedComposables;

import components.DbQueryUtil;

import core.UnitResult;

import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import screens.Screens;

import slots.Slots;

import widgets.HostState;

public final class MapButtonsContent extends LambdaBase implements Function2 {
    public final MutableState state;
    public final HostState hostState;
    public final MutableState pendingState;
    public final int flags;
    public final int mode;

    /**
     * Argument order (state, pendingState, flags, hostState) selects mode 0.
     */
    public MapButtonsContent(MutableState state, MutableState pendingState, int flags, HostState hostState) {
        super(2);
        this.mode=0;
        this.state = state;
        this.pendingState = pendingState;
        this.flags = flags;
        this.hostState = hostState;

    }
    /**
     * Argument order (state, hostState, pendingState, flags) selects mode 1.
     */
    public MapButtonsContent(MutableState state, HostState hostState, MutableState pendingState,  int flags) {
        super(2);
        this.mode=1;
        this.state = state;
        this.hostState = hostState;
        this.pendingState = pendingState;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode){
            case 0: {
                // Skips when the incoming flags masked with 0xb equal 2 (for example 2 or 6, but
                // not 3) and the composer is skipping.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && ((ComposerImpl) composerObject).getSkipping()) {
                    ((ComposerImpl) composerObject).skipToGroupEnd();
                } else {
                    // This action is constructed on each composition rather than remembered, so a
                    // new instance reaches the first button every time.
                    DbQueryUtil.iconButton(
                            new StateAction(state, 20, hostState),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            MapButtonContents.firstIcon,
                            (Composer) composerObject,
                            805306368,
                            510
                    );

                    ComposerImpl composerImpl = (ComposerImpl) composerObject;
                    // The remember group is keyed on both state and pendingState.
                    composerImpl.startReplaceableGroup(511388516);
                    // Using | instead of || makes both changed calls run every time, so each
                    // comparison is recorded even when the first already reports a change.
                    boolean changed = composerImpl.changed(state) | composerImpl.changed(pendingState);
                    Object action = composerImpl.rememberedValue();
                    // The action is recreated when either state changed or nothing is stored yet
                    // (Slots.EMPTY). Otherwise the remembered instance is reused.
                    if (changed || action == Slots.EMPTY) {
                        action = new StateAction(state, 21, pendingState);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Closes the remember group before the second button is emitted.
                    composerImpl.end(false);
                    DbQueryUtil.iconButton(
                                (NullaryFunction) action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                MapButtonContents.secondIcon,
                                composerImpl,
                                805306368,
                                510
                    );
                }
                break;
            }
            default: {

                // flags get bit 0 forced on before updateChangedFlags, so for example 8 becomes 9.
                Screens.mapButtons(state, hostState, pendingState, (Composer) composerObject, SharedComposables.updateChangedFlags(flags | 1));
            }
        }
        return UnitResult.INSTANCE;
    }
}
