/*
 * Lazy-list item body that, unless skipped, emits a row layout node. The row holds an action row
 * built from the captured content, placed between two elements given RowScopeImpl weight
 * modifiers. Node setup follows a fixed sequence: open groups, create or reuse the node, push the
 * measure policy, the locals and the key hash, materialize the modifier, emit children, then close
 * every group. The action wrapping content is remembered, so it keeps its identity until content
 * changes.
 */
package weather.ui;

import alignment.Alignments;

import base.LambdaBase;

import checks.Preconditions;

import components.DbQueryUtil;

import content.ModifierContent;

import core.UnitResult;

import factories.NodeFactory;

import functions.NullaryFunction;
import kotlin.jvm.functions.Function3;

import helpers.ComposeSupport;

import layout.MeasurePolicy;

import lazy.LazyItemScope;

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

import slots.Slots;

import ui.EmptyModifier;
import ui.Modifier;

import widgets.InvokeAction;

public final class ListItemColumn extends LambdaBase implements Function3 {

    public final NullaryFunction content;

    public ListItemColumn(NullaryFunction content, int changedFlags) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();

        Preconditions.checkNotNullParameter("$this$item", item);
        // The test needs bit 4 set and bits 0 and 6 clear. For example, 16 or 48 skips while the
        // composer is skipping, but 17 or 80 does not.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every start from here on needs a matching end at the bottom. The closing sequence
            // end(false), end(true), end(false), end(false) must stay in step with these openings.
            composerImpl.startReplaceableGroup(693286680);

            MeasurePolicy rowArrangement = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, Alignments.defaultVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            // The composite key hash is read before the node exists, so the same value can be
            // compared and applied further down.
            int compositeKey = composerImpl.compositeKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            ModifierContent layoutComp = androidx.compose.ui.layout.a_2.n(fillWidth);
            // The composer's applier must be an Applier. Otherwise invalidApplier is called and
            // throw null raises NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();

                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the UiNodeOps constructor factory. On
            // recomposition, the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals reach the node through updateNode with
            // their matching setters.
            DbQueryUtil.updateNode(composerImpl, rowArrangement, UiNodeOps.setMeasurePolicy);
            DbQueryUtil.updateNode(composerImpl, locals, UiNodeOps.setLocals);

            NodeSetter setIfChanged = UiNodeOps.setKeyHash;
            // The key hash is applied on first insertion, or when the remembered value differs
            // from the current compositeKeyHash.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                NodeSupport.applyKeyHash(compositeKey, composerImpl, compositeKey, setIfChanged);
            }

            // The modifier derived from the empty modifier is materialized onto the node before
            // any children are emitted.
            NodeSupport.materializeModifier(0, layoutComp, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            androidx.compose.foundation.layout.a_2.c(NodeSupport.weightModifier(rowScope, modifier), composerImpl, 0);

            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            // One InvokeAction per content instance is remembered. It is rebuilt only when content
            // changed or the slot is still Slots.EMPTY.
            composerImpl.startReplaceableGroup(1157296644);
            NullaryFunction contentRef = this.content;
            boolean contentChanged = composerImpl.changed(contentRef);
            Object action = composerImpl.rememberedValue();

            if (contentChanged || action == Slots.EMPTY) {
                action = new InvokeAction(contentRef, 13);
                composerImpl.updateRememberedValue(action);
            }

            // Closes the remember group opened just above.
            composerImpl.end(false);

            // actionRow gets the modifier derived with 16 above and the remembered action. The
            // leading and trailing calls place elements with RowScopeImpl weight modifiers around
            // it.
            DbQueryUtil.actionRow(columnModifier, (NullaryFunction) action, composerImpl, 6);

            androidx.compose.foundation.layout.a_2.c(NodeSupport.weightModifier(rowScope, modifier), composerImpl, 0);

            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }

        return UnitResult.INSTANCE;
    }
}
