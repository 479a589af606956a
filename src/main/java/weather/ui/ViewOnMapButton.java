/*
 * Two-argument composable callback that, unless skipped, emits a horizontally padded row node.
 * Into it go an icon element, taking DbQueryUtil.mapIcon(), the text "View On the Map" and a
 * colour from a composition local, and a toggleSwitch reflecting enabled. Node setup runs in a
 * fixed order: open groups, create or reuse the node, push the measure policy, the locals and the
 * key hash, materialize the modifier, emit children, then close with endLayout.
 */
package weather.ui;

import alignment.Alignments;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;

import base.LambdaBase;
import base.SharedComposables;

import checks.Preconditions;

import components.DbQueryUtil;

import content.ModifierContent;

import core.UnitResult;

import factories.NodeFactory;

import kotlin.jvm.functions.Function2;

import helpers.ComposeSupport;

import layout.MeasurePolicy;

import node.NodeSupport;
import node.UiNode;
import node.UiNodeOps;

import rows.Arrangements;
import rows.RowPolicies;
import rows.RowScopeImpl;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import setters.NodeSetter;

import ui.EmptyModifier;
import ui.Modifier;

public final class ViewOnMapButton extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final int flags;

    /**
     * flags only feed the toggleSwitch flag word, and enabled becomes the switch value.
     */
    public ViewOnMapButton(int flags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips when (changed & 0xb) == 2 (for example 2 or 6, but not 3) and the composer is
        // skipping.
        if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // horizontal padding of 16, no vertical padding
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The groups opened here and the node started below are closed only by the endLayout
            // call at the end, so these starts and that call must stay paired.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowLayoutPolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, Alignments.defaultVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node exists, so it can be compared and applied after
            // node creation.
            int compositeKey = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentCompositionLocalMap();

            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierContent composedRowModifier = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // The composer's applier must be an Applier. Otherwise invalidApplier runs and throw
            // null raises NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a node is created from the UiNodeOps factory. On recomposition, the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals are pushed to the node through
            // updateNode with their setters.
            DbQueryUtil.updateNode(composerImpl, rowLayoutPolicy, UiNodeOps.setMeasurePolicy);
            DbQueryUtil.updateNode(composerImpl, currentLocals, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is applied on first insertion, or when the remembered value differs
            // from the current compositeKeyHash.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                NodeSupport.applyKeyHash(compositeKey, composerImpl, compositeKey, setKeyHash);
            }

            // The padded modifier is materialized onto the node before either child is emitted.
            NodeSupport.materializeModifier(0, composedRowModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;

            // The icon's colour is read from the h0_2.a composition local at this point.
            d1_2.b(DbQueryUtil.mapIcon(),
                    "View On the Map",
                    null,
                    ((g0_2) composerImpl.consume(h0_2.a)).j(),
                    composerImpl,
                    48,
                    4);

            // The flag word is flags shifted left by 3, masked with 0x70 and ORed with 0x180006.
            // For example, flags 2 give 16 | 0x180006 = 0x180016, and flags 14 give 0x180076.
            SharedComposables.toggleSwitch(rowScopeInstance,
                    this.enabled,
                    null,
                    null,
                    null,
                    null,
                    CommonContents.switchContent,
                    composerImpl,
                    flags << 3 & 0x70 | 0x180006,
                    30);

            // Closes the row node and its groups in one call, in place of separate end calls.
            NodeSupport.endLayout(composerImpl, false, true, false, false);
        }
        return UnitResult.INSTANCE;
    }
}
