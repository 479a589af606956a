/*
 * Emits the content of a card for the composition runtime: a row whose click handler is a
 * remembered CallbackWrapper around onClick, then MoreDetails after the row when showDetails is
 * true and details is non-null. The row holds a headline/description column, a call given a
 * row-weighted modifier, the painter loaded from iconResId, a min/max temperature column and a
 * DetailsToggle. Each layout node is built in the same order: compute a measure policy, read the
 * compound key and local map, create or reuse the node, set policy, locals and key hash, run the
 * content, then close with endLayout. The captured changedFlags are cut by shifts and masks into
 * the flags passed to each child call.
 */
package app.forecast.ui;

import adapters.CallbackWrapper;
import adapters.PainterLoader;

import alignment.Alignments;

import androidx.compose.material3.j4_2;

import appshared.ForecastComposables;
import appshared.LambdaBase;

import arrangement.Arrangements;
import arrangement.CardColumnScope;
import arrangement.ColumnPolicies;
import arrangement.HorizontalArrangement;
import arrangement.RowPolicies;
import arrangement.RowScopeObject;

import checks.Checks;

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails;

import composable.ContentLambda;

import composeutil.ComposeUtils;

import constants.ComposeConstants;

import factory.NodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinbase.Unit;

import measure.LayoutPolicy;

import nodes.UpdaterBlock;

import runtime.Composer;
import runtime.DefaultComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import text.TextStyle;

import theme.ThemeUtils;

import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import uihelpers.UiHelpers;

import uinode.LayoutHelpers;
import uinode.UiNode;
import uinode.UiNodeCompanion;

public final class ForecastDetailsCard extends LambdaBase implements Function3 {
    public final Function0 onClick;
    /**
     * The packed change bits of the enclosing call are never passed whole; invoke takes slices at
     * shifts 0, 3, 6, 9 and 18, each masked, for the child calls.
     */
    public final int changedFlags;
    public final boolean showDetails;
    public final ForecastMoreDetails details;
    public final Modifier modifier;
    public final int iconResId;
    public final String headline;
    public final String description;
    public final String minTemperature;
    public final String maxTemperature;

    public ForecastDetailsCard(Function0 onClick, int changedFlags, boolean showDetails, ForecastMoreDetails details, Modifier modifier, int iconResId, String headline, String description, String minTemperature, String maxTemperature) {
        super(3);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.showDetails = showDetails;
        this.details = details;
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.headline = headline;
        this.description = description;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardColumnScope cardScope = (CardColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$ElevatedCard", cardScope);
        // The whole body is skipped only when the bits under mask 81 equal 16 and the composer
        // reports it may skip; changedBits 16 passes the bit test, while 17 (bit 1 also set) or 80
        // do not, so the content is composed again.
        if ((changedBits & 81) == 16 && ((DefaultComposer) composer).getSkipping()) {
            DefaultComposer skippedComposer = (DefaultComposer) composer;
            skippedComposer.skipToGroupEnd();
        } else {
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment rowAlignment = Alignments.top;
            // This local named modifier is the companion singleton, not the field this.modifier:
            // chains built from it decorate the row, the spacer call and the icon, while
            // this.modifier decorates only the two columns.
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 50);
            float padding = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, padding, padding);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // Remembered click handler wrapping onClick
            composerImpl.startReplaceableGroup(1157296644);
            Function0 onClick = this.onClick;
            boolean changed = composerImpl.changed(onClick);
            Object next = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the composer reports a changed onClick or the slot
            // is still empty, so recompositions with the same onClick reuse the stored
            // CallbackWrapper.
            if (changed || next == ComposeConstants.emptySlot) {
                next = new CallbackWrapper(onClick, 16);
                composerImpl.updateRememberedValue(next);
            }
            composerImpl.endGroup(false);

            // Row: text column, weather icon, temperature column and details toggle
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            // Compound key and local map are read before the node is created and written into it
            // below, so the node records the position and locals in effect here.
            int compoundKey = composerImpl.compoundKeyHash;
            LocalValueMap localScope = composerImpl.currentLocalMap();
            // next is cast to Function0 whether it was just built or read back from the slot, so
            // either path yields the same click handler type.
            Modifier rowModifier = androidx.compose.foundation.a_2.i(paddedModifier, (Function0) next);

            UiNode.companion.getClass();
            NodeFactory updaterImpl = UiNodeCompanion.nodeConstructor;

            ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Node creation requires a NodeApplier; otherwise invalidApplier is called and throw
            // null follows, which raises a NullPointerException if invalidApplier returns
            // normally.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from UiNodeCompanion.nodeConstructor; on
            // recomposition the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(updaterImpl);
            } else {
                composerImpl.useNode();
            }

            UpdaterBlock setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            UiHelpers.setNodeValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);

            UpdaterBlock setLocalMap = UiNodeCompanion.setLocalMap;
            UiHelpers.setNodeValue(composerImpl, localScope, setLocalMap);

            UpdaterBlock setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKey, so an unchanged position skips the update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                LayoutHelpers.applyCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }

            // Unlike the two columns, which invoke their content lambda and open group 2058660585
            // as separate steps, the row does both through startContent.
            LayoutHelpers.startContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);

            RowScopeObject rowScope = RowScopeObject.instance;

            HorizontalAlignment columnAlignment = Alignments.start;
            // The caller's modifier gets the extra arguments 8 and 0 here and 16 and 2 for the
            // temperature column, so it affects both columns but not the row.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(this.modifier, 8, 0);

            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey2 = composerImpl.compoundKeyHash;
            LocalValueMap localScope2 = composerImpl.currentLocalMap();
            ContentLambda textColumnContent = androidx.compose.ui.layout.a_2.n(modifier2);

            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(updaterImpl);
            } else {
                composerImpl.useNode();
            }

            UiHelpers.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            UiHelpers.setNodeValue(composerImpl, localScope2, setLocalMap);

            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                LayoutHelpers.applyCompositeKeyHash(compoundKey2, composerImpl, compoundKey2, setCompositeKeyHash);
            }

            textColumnContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);

            TextStyle headlineStyle = ThemeUtils.typography(composerImpl).primaryStyle;
            long headlineColor = ThemeUtils.colorScheme(composerImpl).contentColor();
            // Each text call takes a slice of changedFlags masked with 14: shift 3 for the
            // headline, 0 for the description, 6 and 9 for the temperatures; changedFlags 42 gives
            // 42 >> 3 = 5, and 5 & 14 = 4, for the headline, and 42 & 14 = 10 for the description.
            j4_2.b(this.headline, null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, this.changedFlags >> 3 & 14, 0, 65530);

            TextStyle descriptionStyle = ThemeUtils.typography(composerImpl).secondaryStyle;
            long descriptionColor = ThemeUtils.colorScheme(composerImpl).contentColor();
            String description = this.description;
            j4_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, this.changedFlags & 14, 0, 65530);

            // Each endLayout pairs with one layout opened above: this one after the text column,
            // the next after the temperature column, and the last after DetailsToggle.
            LayoutHelpers.endLayout(composerImpl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.c(LayoutHelpers.weight(rowScope, modifier), composerImpl, 0);

            androidx.compose.foundation.a_2.b(PainterLoader.loadPainter(this.iconResId, composerImpl), null, androidx.compose.foundation.layout.c_2.i(modifier, 48), null, ComposeConstants.defaultScale, 0.0f, null, composerImpl, 25016, 104);

            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(this.modifier, 16, 2);

            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey3 = composerImpl.compoundKeyHash;
            LocalValueMap localScope3 = composerImpl.currentLocalMap();
            ContentLambda tempColumnContent = androidx.compose.ui.layout.a_2.n(modifier3);

            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(updaterImpl);
            } else {
                composerImpl.useNode();
            }

            UiHelpers.setNodeValue(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            UiHelpers.setNodeValue(composerImpl, localScope3, setLocalMap);

            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                LayoutHelpers.applyCompositeKeyHash(compoundKey3, composerImpl, compoundKey3, setCompositeKeyHash);
            }

            tempColumnContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);

            TextStyle minTempStyle = ThemeUtils.typography(composerImpl).labelStyle;
            long minTempColor = ThemeUtils.colorScheme(composerImpl).contentColor();
            String minTemperature = this.minTemperature;
            j4_2.b(minTemperature, null, minTempColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minTempStyle, composerImpl, this.changedFlags >> 6 & 14, 0, 65530);

            // This call sits between the min and max temperatures and gets the fixed flag 6,
            // unlike the text calls, whose flags come from changedFlags.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 2), composerImpl, 6);

            TextStyle maxTempStyle = ThemeUtils.typography(composerImpl).captionStyle;
            long maxTempColor = ThemeUtils.colorScheme(composerImpl).contentColor();
            String maxTemperature = this.maxTemperature;
            j4_2.b(maxTemperature, null, maxTempColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxTempStyle, composerImpl, this.changedFlags >> 9 & 14, 0, 65530);

            LayoutHelpers.endLayout(composerImpl, false, true, false, false);

            boolean expanded = this.showDetails;
            Function0 onClick2 = this.onClick;
            int flags = this.changedFlags;
            // The flag expression equals flags >> 18 & 126; if flags >> 18 is 127, it gives 14 |
            // 112 = 126. The modifier is null and the trailing 4 is fixed. The toggle gets
            // this.onClick itself, while the row's click modifier uses the remembered wrapper.
            ForecastComposables.DetailsToggle(expanded, onClick2, null, composerImpl, flags >> 18 & 14 | flags >> 18 & 112, 4);

            LayoutHelpers.endLayout(composerImpl, false, true, false, false);

            // Extra details shown below the row when expanded
            if (this.showDetails) {
                ForecastMoreDetails details = this.details;
                // showDetails true with null details adds nothing, and non-null details add
                // nothing while showDetails is false.
                if (details != null) {
                    // This call follows the row's last endLayout, so it is emitted after the row
                    // rather than inside it, with the fixed flags 8 and 2.
                    UiHelpers.MoreDetails(details, null, composerImpl, 8, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
