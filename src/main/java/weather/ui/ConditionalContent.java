/*
 * Two-argument composable callback with three behaviours keyed by mode. Mode 0 re-enters
 * Screens.toggleContent, and mode 1 draws a labelled text button for content only when enabled.
 * Mode 2, set by the ControlState constructor, re-enters HostState.hostContent. The content field
 * holds either a NullaryFunction or a ControlState depending on the constructor, and each branch
 * casts it back to the type its mode expects.
 */
package weather.ui;

import base.LambdaBase;
import base.SharedComposables;

import components.DbQueryUtil;

import controls.ControlState;

import core.UnitResult;

import kotlin.jvm.functions.Function2;
import functions.NullaryFunction;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.Screens;

import widgets.HostState;

public final class ConditionalContent extends LambdaBase implements Function2 {
    public final boolean enabled;

    public final Object content;
    public final int changed;
    public final int mode;

    public ConditionalContent(boolean enabled, NullaryFunction content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;

    }
    /**
     * Fixes mode 2 and keeps the ControlState in the shared content field, which the default
     * branch casts back.
     */
    public ConditionalContent(ControlState state, boolean enabled, int changed) {
        super(2);
        this.mode = 2;
        this.content = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode){
            case 0: {
                // The stored changed value gets bit 0 forced on, so for example 2 becomes 3.
                Screens.toggleContent(enabled, (NullaryFunction) content, (Composer) composerObject, SharedComposables.updateChangedFlags(changed | 1));
                break;
            }
            case 1: {
                // The group is skipped when the incoming flags masked with 0xb equal 2 (for
                // example 2 or 6, but not 3) and the composer is skipping. Otherwise a text button
                // is emitted only if enabled, with flags (changed >> 6 & 0xe) | 196608: changed
                // 128 gives 2 | 196608 = 196610.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && ((ComposerImpl) composerObject).getSkipping()) {
                    ((ComposerImpl) composerObject).skipToGroupEnd();
                } else if (enabled)
                    DbQueryUtil.textButton(
                            (NullaryFunction) content,
                            null,
                            false,
                            null,
                            null,
                            CommonContents.buttonLabel,
                            (Composer) composerObject,
                            (changed >> 6 & 0xe) | 196608,
                            30
                    );
                break;
            }
            default: {
                // Same flag handling as mode 0, but the target gets the ControlState and enabled.
                HostState.hostContent((ControlState) content, enabled, ((Composer) composerObject), SharedComposables.updateChangedFlags(changed | 1));
                break;
            }
        }
        return UnitResult.INSTANCE;
    }

}
