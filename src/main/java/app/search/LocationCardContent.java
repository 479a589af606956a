/*
 * Composes the inner content of a location card into the Card's ColumnScope. An outer column holds
 * a header row (title and subtitle, the weather icon with its condition text, an icon button bound
 * to $onClick), an info row (location name, "Updated on:" with $lastUpdatedText, a favorite button
 * driven by $favoriteState), and a details section animated by that same state. Every layout node
 * is built the same way: open groups, build a measure policy, read key hash and local map, create
 * or reuse the node, set its values, emit children. Each start must be matched by an end in
 * reverse order.
 */
package app.search;

import alignment.Alignments;

import androidx.compose.material3.j4_2;

import cards.LocationCards;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import composable.ComposableLambda;

import core.Unit;

import defaults.Defaults;

import factory.NodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Offsets;

import graphics.Color;
import graphics.Shadow;

import input.Painters;

import internal.ComposeHelpers;
import internal.Lambda;

import kotlinsupport.KotlinSupport;

import lambdas.ClickLambda;
import lambdas.DetailsLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.LayoutSupport;
import node.NodeOps;
import node.UiNode;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import runtimesupport.RuntimeSupport;

import scale.ContentScale;

import setters.NodeSetter;

import text.TextStyle;

import toggles.ToggleLambda;

import uisupport.UiSupport;

/**
 * All captured values are final and set once by the constructor, and invoke reads them again on
 * every composition pass.
 */
public final class LocationCardContent extends Lambda implements Function3 {
    public final Modifier $modifier;
    /**
     * Only bits 10 to 12 of these flags are used here, shifted down into the icon button's flags.
     */
    public final int $$changed;
    public final String $title;
    public final String $subtitle;
    public final int $iconRes;
    /**
     * Supplies the condition description used both as the icon's content description and as
     * visible text, and the location name. It is also handed to the click wrapper and the details
     * content.
     */
    public final LocationItemData $locationItem;
    /**
     * Not called directly here; it is wrapped with the location item in a ClickLambda for the icon
     * button.
     */
    public final Function1 $onClick;
    /**
     * Read twice per pass: once for the favorite button's value and once for the details
     * visibility.
     */
    public final MutableState $favoriteState;
    public final String $lastUpdatedText;

    /**
     * Arguments are stored as given with no null checks. A null $locationItem or $favoriteState
     * fails only later, when invoke dereferences it.
     */
    public LocationCardContent(Modifier modifier, int changed, String title, String subtitle, int iconRes,
            LocationItemData locationItem, Function1 onClick, MutableState favoriteState, String lastUpdatedText) {
        super(3);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$iconRes = iconRes;
        this.$locationItem = locationItem;
        this.$onClick = onClick;
        this.$favoriteState = favoriteState;
        this.$lastUpdatedText = lastUpdatedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter("$this$Card", columnScope);
        ComposerImpl skipComposer;
        // Skips the whole body only when the masked bits equal 16 and the composer reports
        // skipping. Example: changed 16 gives 16 & 0x51 = 16, so a skipping composer jumps to the
        // group end; changed 17 gives 17, so the body always runs.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment cardAlignment = Alignments.cardColumn;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // spacing (2) and none (0) are reused as modifier arguments throughout the method, so
            // changing either value moves several elements at once.
            float spacing = 2;
            float none = 0;
            // cardModifier starts from EmptyModifier, not $modifier, so the caller's modifier is
            // not applied to the outer column. It reaches the inner columns, the icon button, the
            // texts and the details instead.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, none);
            String title = this.$title;
            String subtitle = this.$subtitle;
            String lastUpdatedText = this.$lastUpdatedText;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer column: a group, a measure policy built from the column arrangement
            // and cardAlignment, then a second group around the node itself.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.column;
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(columnArrangement, cardAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local map are read inside the -1323940314 group and before
            // startReusableNode; every node below repeats this order.
            int outerKeyHash = composerImpl.compoundKeyHash;
            LocalMap outerLocalMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            ComposableLambda outerContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            // The applier type is checked once. Each later node reuses this boolean instead of
            // testing the applier again, and a failed check ends in invalidApplier followed by
            // throw null.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created from the shared factory; otherwise the node
            // already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.set(composerImpl, outerLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                LayoutSupport.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            // Emits the node's modifier content through materialize, passing the same key
            // 2058660585 that the title and info columns open by hand after invoking their
            // content.
            LayoutSupport.materialize(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Kept for the AnimatedVisibility call at the end, which runs in the outer column's
            // scope after both rows are closed.
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            HorizontalArrangement rowArrangement = Arrangements.row;
            VerticalAlignment rowAlignment = Alignments.cardRow;
            // The header row is filled from EmptyModifier; its measure policy combines the row
            // arrangement with the cardRow alignment.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
            UiSupport.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutSupport.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // rowScope builds the weight modifiers passed to a_2.c twice: once between the title
            // and icon columns, and once between the info column and the favorite button.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier modifier = this.$modifier;
            // The title column is the first place $modifier is used: it is combined with spacing
            // (2), and the column is centered by centeredAlignment.
            Modifier titleColumnModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            HorizontalAlignment centeredAlignment = Alignments.centeredColumn;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(columnArrangement, centeredAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalMap titleLocalMap = composerImpl.currentLocalMap();
            ComposableLambda titleContent = androidx.compose.ui.layout.a_2.n(titleColumnModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, titlePolicy, setMeasurePolicy);
            UiSupport.set(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                LayoutSupport.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            // Unlike the outer column and rows, this column invokes its content lambda directly
            // and then opens group 2058660585 itself, so the end calls below must close that group
            // as well.
            titleContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Title and subtitle both take color k, read from LocationCards.colors on each call.
            long titleColor = LocationCards.colors(composerImpl).k();
            TextStyle headline = LocationCards.typography(composerImpl).displayMedium;
            // title text with a soft drop shadow
            j4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(16769023, 0L, 0L, new Shadow(Color.withAlpha(Color.BASE, 0.3F), Offsets.of(3.0F, 3.0F), 6.0F), null,
                    headline, null, null), composerImpl, 0, 0, 65530);
            ComposeHelpers.CaptionText(subtitle, null, LocationCards.colors(composerImpl).k(), composerImpl, 0, 2);
            // These four end calls balance, innermost first, the content group, the node, the
            // key-hash group and the column group opened for the title column. The single
            // end(true) pairs with startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // First weighted element in the header row, built from rowScope and EmptyModifier and
            // placed between the title column and the icon column.
            androidx.compose.foundation.layout.a_2.c(LayoutSupport.weight(rowScope, emptyModifier), composerImpl, 0);
            HorizontalOrVerticalArrangement iconArrangement = Arrangements.iconColumn;
            float padding = 16;
            // The icon column combines $modifier with 16 and 6 and uses the iconColumn arrangement
            // with centered alignment.
            Modifier iconColumnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 6);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy iconPolicy = ColumnLayout.measurePolicy(iconArrangement, centeredAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iconKeyHash = composerImpl.compoundKeyHash;
            LocalMap iconLocalMap = composerImpl.currentLocalMap();
            ComposableLambda iconContent = androidx.compose.ui.layout.a_2.n(iconColumnModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, iconPolicy, setMeasurePolicy);
            UiSupport.set(composerImpl, iconLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                LayoutSupport.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, iconContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon comes from $iconRes, not from $locationItem. The image and the condition
            // text therefore follow separate inputs.
            Painter icon = Painters.painterResource(this.$iconRes, composerImpl);
            LocationItemData locationItem = this.$locationItem;
            // The condition description serves as the image's content description and, two calls
            // later, as visible body text. Each use reads it from getLocationWeatherInfo
            // separately.
            String weatherConditionDescription = locationItem.getLocationWeatherInfo().getWeatherConditionDescription();
            ContentScale contentScale = Defaults.IMAGE_SCALE;
            androidx.compose.foundation.a_2.b(icon, weatherConditionDescription,
                    androidx.compose.foundation.layout.c_2.i(emptyModifier, 48), null, contentScale, 0.0F, null, composerImpl, 24968, 104);
            ComposeHelpers.BodyText(locationItem.getLocationWeatherInfo().getWeatherConditionDescription(), null,
                    LocationCards.colors(composerImpl).k(), composerImpl, 0, 2);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The click callback is a ClickLambda over $onClick and the location item. The flags
            // move bits 10 to 12 of $$changed to bits 4 to 6 and OR in 0x30000. Example: $$changed
            // 0x400 gives 0x400 >> 6 = 0x10, masked 0x10, final 0x30010.
            UiSupport.IconButton(new ClickLambda(this.$onClick, 25, locationItem), modifier, false, null, null,
                    SearchComposables.iconButtonContent, composerImpl, this.$$changed >> 6 & 0x70 | 0x30000, 28);
            // Closes the header row with one endNode call, in place of the four explicit end calls
            // used for the title column.
            LayoutSupport.endNode(composerImpl, false, true, false, false);
            // The info row reuses the row arrangement with infoRow alignment and is filled from
            // EmptyModifier, so the caller's modifier reaches only its inner column and texts.
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlignment infoRowAlignment = Alignments.infoRow;
            MeasurePolicy infoRowPolicy = RowLayout.measurePolicy(rowArrangement, infoRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap infoRowLocalMap = composerImpl.currentLocalMap();
            ComposableLambda infoRowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, infoRowPolicy, setMeasurePolicy);
            UiSupport.set(composerImpl, infoRowLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
                LayoutSupport.updateKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, infoRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The info column gets $modifier with 0 and 0, and uses the same cardAlignment as the
            // outer column.
            Modifier infoColumnModifier = androidx.compose.foundation.layout.a_2.l(modifier, none, none);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, cardAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoColumnKeyHash = composerImpl.compoundKeyHash;
            LocalMap infoColumnLocalMap = composerImpl.currentLocalMap();
            ComposableLambda infoColumnContent = androidx.compose.ui.layout.a_2.n(infoColumnModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, infoColumnPolicy, setMeasurePolicy);
            UiSupport.set(composerImpl, infoColumnLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), infoColumnKeyHash)) {
                LayoutSupport.updateKeyHash(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setKeyHash);
            }
            infoColumnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The location name and both updated-on texts use color m, not the k used in the
            // header.
            ComposeHelpers.BodyText(locationItem.getLocationName(), null, LocationCards.colors(composerImpl).m(), composerImpl, 0, 2);
            // A nested row inside the info column holds the "Updated on:" label and its value. It
            // is closed by the first of the two endNode calls below.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy updatedRowPolicy = RowLayout.measurePolicy(rowArrangement, infoRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int updatedRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap updatedRowLocalMap = composerImpl.currentLocalMap();
            ComposableLambda updatedRowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiSupport.set(composerImpl, updatedRowPolicy, setMeasurePolicy);
            UiSupport.set(composerImpl, updatedRowLocalMap, setLocalMap);
            if (composerImpl.inserting || !KotlinSupport.areEqual(composerImpl.rememberedValue(), updatedRowKeyHash)) {
                LayoutSupport.updateKeyHash(updatedRowKeyHash, composerImpl, updatedRowKeyHash, setKeyHash);
            }
            updatedRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle labelStyle = LocationCards.typography(composerImpl).labelSmall;
            // The label and the value share typography labelSmall and color m. Only their padding differs.
            j4_2.b("Updated on:", androidx.compose.foundation.layout.a_2.l(modifier, padding, spacing),
                    LocationCards.colors(composerImpl).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 6, 0, 65528);
            TextStyle valueStyle = LocationCards.typography(composerImpl).labelSmall;
            j4_2.b(lastUpdatedText, androidx.compose.foundation.layout.a_2.l(modifier, spacing, spacing),
                    LocationCards.colors(composerImpl).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composerImpl, 0, 0, 65528);
            // The first endNode closes the updated-on row and the second closes the info column.
            // The order matters because the row was opened inside the column.
            LayoutSupport.endNode(composerImpl, false, true, false, false);
            LayoutSupport.endNode(composerImpl, false, true, false, false);
            // Second weighted element, placed between the info column and the favorite button.
            androidx.compose.foundation.layout.a_2.c(LayoutSupport.weight(rowScope, emptyModifier), composerImpl, 0);
            MutableState favoriteState = this.$favoriteState;
            // Unboxing throws NullPointerException if the state holds null rather than a Boolean.
            boolean isFavorite = (Boolean) favoriteState.getValue();
            // The toggle is remembered in its own group so the same instance survives
            // recomposition. It is rebuilt only when composer.changed reports a different
            // favoriteState object or the slot still holds Defaults.EMPTY.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(favoriteState);
            Object toggle = composerImpl.rememberedValue();
            if (stateChanged || toggle == Defaults.EMPTY) {
                toggle = new ToggleLambda(favoriteState, 2);
                composerImpl.updateRememberedValue(toggle);
            }
            composerImpl.end(false);
            // The button receives the value read above and the remembered toggle cast to
            // Function0.
            ComposeHelpers.FavoriteButton(isFavorite, (Function0) toggle, null, composerImpl, 0, 4);
            // Closes the info row, leaving only the outer column open.
            LayoutSupport.endNode(composerImpl, false, true, false, false);
            // details are shown only while the location is marked as favorite
            ComposeHelpers.AnimatedVisibility(columnScopeImpl, (Boolean) favoriteState.getValue(), null, null, null, null,
                    RuntimeSupport.composableLambda(composerImpl, 2003744362, new DetailsLambda(locationItem, 5, modifier)),
                    composerImpl, 1572870, 30);
            // The final endNode closes the outer column opened at the start of the else branch.
            // The details content above, keyed 2003744362, reads the state again rather than
            // reusing isFavorite.
            LayoutSupport.endNode(composerImpl, false, true, false, false);
        }
        // Unit is returned on both paths, whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
