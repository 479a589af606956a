/*
 * Composes a search box inside a column: a text field bound to $query and $onQueryChange, an error
 * message when the query is non-empty but invalid, and content animated by $isEnabled. The
 * keyboard action wraps $onSearch in a remembered SearchActionLambda, which is rebuilt only when
 * that callback changes. The column node follows the usual sequence of groups, measure policy, key
 * hash and node creation, and one endNode call closes it.
 */
package app.search;

import actions.SearchActionLambda;

import alignment.Alignments;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.j4_2;

import composable.ComposableLambda;

import core.Unit;

import defaults.Defaults;

import factory.NodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.KeyboardActions;
import input.KeyboardOptions;

import internal.ComposeHelpers;
import internal.Lambda;

import kotlinsupport.KotlinSupport;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;

import measure.MeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier;

import node.LayoutSupport;
import node.NodeOps;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import runtimesupport.RuntimeSupport;

import setters.NodeSetter;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyle;

import uisupport.UiSupport;

public final class SearchField extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $query;
    public final boolean $isValid;
    public final Function0 $onSearch;
    public final int $$changed;
    public final Function1 $onQueryChange;
    public final boolean $isEnabled;

    public SearchField(Modifier modifier, String query, boolean isValid, Function0 onSearch, int changed,
            Function1 onQueryChange, boolean isEnabled) {
        super(2);
        this.$modifier = modifier;
        this.$query = query;
        this.$isValid = isValid;
        this.$onSearch = onSearch;
        this.$$changed = changed;
        this.$onQueryChange = onQueryChange;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skips only when the masked flags equal 2 and the composer is skipping. Example: 2 & 0xb
        // = 2 allows a skip, while 3 & 0xb = 3 always composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.centeredColumn;
            Modifier modifier = this.$modifier;
            // $modifier feeds the column, through c_2.d and then 8 and 8, and separately the text
            // field, so the caller's modifier is applied at both levels.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float padding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, padding, padding);
            Function1 onQueryChange = this.$onQueryChange;
            boolean isEnabled = this.$isEnabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.column, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.n(columnModifier);
            // A non-Applier applier ends in invalidApplier and throw null before any node is
            // started.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, columnPolicy, NodeOps.setMeasurePolicy);
            UiSupport.set(composerImpl, localMap, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // Writes the key hash only on insert or when it differs from the remembered value.
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            String query = this.$query;
            int notEmpty = query.length() > 0 ? 1 : 0;
            boolean isValid = this.$isValid;
            // True only for a non-empty query that is not valid. Example: "ab" with isValid false
            // gives true; "" gives false whatever isValid is.
            boolean showError = notEmpty != 0 && !isValid;
            CompositionLocal colorSchemeLocal;
            // The text color is scheme color m, read through the composition local h0_2.a; the
            // same local is consumed again for each color below.
            TextStyle textStyle = new TextStyle(((g0_2) composerImpl.consume(colorSchemeLocal = h0_2.a)).m(), 0L, null, null, 0L, 16777214);
            androidx.compose.material3.n3_2 textFieldDefaults = androidx.compose.material3.n3_2.a;
            long outlineColor = ((g0_2) composerImpl.consume(colorSchemeLocal)).v();
            // Field colors are built from scheme values v, v and c, with outlineColor read once
            // and passed as the second argument.
            j3_2 fieldColors = androidx.compose.material3.n3_2.c(((g0_2) composerImpl.consume(colorSchemeLocal)).v(), outlineColor,
                    ((g0_2) composerImpl.consume(colorSchemeLocal)).c(), composerImpl, 2147483471);
            // The field is built from $modifier directly, not from columnModifier, with c_2.g and
            // 56.
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier), 56);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, true, 1, 3);
            composerImpl.startReplaceableGroup(1157296644);
            Function0 onSearch = this.$onSearch;
            // Rebuilds the remembered action only when composer.changed reports a new $onSearch or
            // the slot still holds Defaults.EMPTY, so the field keeps a stable callback across
            // recompositions.
            boolean searchChanged = composerImpl.changed(onSearch);
            Object searchAction = composerImpl.rememberedValue();
            if (searchChanged || searchAction == Defaults.EMPTY) {
                searchAction = new SearchActionLambda(onSearch, 3);
                composerImpl.updateRememberedValue(searchAction);
            }
            composerImpl.end(false);
            Function1 onKeyboardAction = (Function1) searchAction;
            // The remembered action is cast to Function1 before it is handed to KeyboardActions.
            KeyboardActions keyboardActions = new KeyboardActions(onKeyboardAction, 47);
            RoundedShape shape = Shapes.rounded(6);
            ComposableLambda placeholder = SearchComposables.placeholder;
            ComposableLambda leadingIcon = SearchComposables.leadingIcon;
            int changedFlags = this.$$changed;
            // Flags combine bits 1 to 3 of $$changed, the constant 0x6c00000, and bits 10 to 12 of
            // $$changed moved to bits 4 to 6. Example: 0x1006 gives 0x6 | 0x6c00000 | 0x40 =
            // 0x6c00046.
            b4_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, placeholder, leadingIcon, null, null,
                    null, null, showError, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, fieldColors,
                    composerImpl, changedFlags & 0xe | 0x6c00000 | changedFlags >> 6 & 0x70, 0, 0, 1990232);
            // The conditional message sits in its own replaceable group. The end(false) after the
            // if closes that group whether or not the text is emitted.
            composerImpl.startReplaceableGroup(1812257068);
            // Recomputes the same condition as showError from query and isValid.
            if ((query.length() > 0 ? 1 : 0) != 0 && !isValid) {
                j4_2.b("Please enter valid text", null, ((g0_2) composerImpl.consume(colorSchemeLocal)).b(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            }
            composerImpl.end(false);
            // Runs in the column's scope after the message. Its flags move bits 7 to 9 of
            // $$changed to bits 4 to 6 and OR in 0x180006. Example: 0x100 >> 3 = 0x20, result
            // 0x180026.
            ComposeHelpers.AnimatedVisibility(columnScope, isEnabled, null, null, null, null, SearchComposables.enabledContent,
                    composerImpl, changedFlags >> 3 & 0x70 | 0x180006, 30);
            // One endNode closes the column opened above.
            LayoutSupport.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
