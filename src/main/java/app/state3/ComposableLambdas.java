/*
 * Bundles twenty-two preallocated three-argument callbacks that share one invoke method and differ
 * only in the integer id fixed at construction. invoke casts its three untyped arguments to the
 * types each id expects and routes the id to one of five helpers (updateSlots, buttonContent,
 * animatedContent, itemContent, gridItemContent), or handles id 11 inline. Each helper then
 * switches on the same id again to pick its body. The only field is the final id, so the static
 * instances carry no mutable state. Each helper's default branch serves the ids invoke routes
 * there, so calling a helper directly with an id meant for another helper silently runs that
 * default body.
 */
package app.state3;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import com.awesome.weatherforecast.dev.R;

/**
 * The super(3) call gives the Lambda an arity of three, matching Function3. Every branch of invoke
 * returns kotlin.Unit.INSTANCE, so callers only ever receive Unit back.
 */
public final class ComposableLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Ids 0 and 1 are routed to updateSlots. There id 0 removes the group at the writer's
     * position, and id 1 falls to the default branch that calls advanceBy(0).
     */
    public static final ComposableLambdas slotsEmptyLambda = new ComposableLambdas(0);
    public static final ComposableLambdas slotsResetLambda = new ComposableLambdas(1);
    public static final ComposableLambdas slotsSummaryLambda = new ComposableLambdas(2);
    /**
     * Ids 3 to 8 go to buttonContent. The label passed to j4_2.b is, by id: 3 the settings_confirm
     * resource, 4 location_rationale_button_grant, 5 location_rationale_button_deny, 6 the literal
     * Dismiss, 7 the literal Save Location and 8 home_error_try_again. Go by this mapping, not by
     * the constant names.
     */
    public static final ComposableLambdas confirmButtonLambda = new ComposableLambdas(3);
    public static final ComposableLambdas slotsRetryLambda = new ComposableLambdas(4);
    public static final ComposableLambdas locationDenyLambda = new ComposableLambdas(5);
    public static final ComposableLambdas locationGrantLambda = new ComposableLambdas(6);
    public static final ComposableLambdas saveLocationLambda = new ComposableLambdas(7);
    public static final ComposableLambdas viewOnMapButtonLambda = new ComposableLambdas(8);
    /**
     * Ids 9, 12 and 19 go to animatedContent. invoke reads their third argument but discards it,
     * so these bodies have no skip check and run on every call.
     */
    public static final ComposableLambdas viewOnMapLambda = new ComposableLambdas(9);
    /**
     * Ids 10 and 18 go to itemContent. Id 10 delegates to Widgets.favoritesItem, while id 18
     * builds a column layout inline.
     */
    public static final ComposableLambdas favoritesItemLambda = new ComposableLambdas(10);
    /**
     * Id 11 is the only id whose body lives in invoke itself, and its first argument must be a
     * clusters.Cluster.
     */
    public static final ComposableLambdas clusterLambda = new ComposableLambdas(11);
    public static final ComposableLambdas headerLambda = new ComposableLambdas(12);
    /**
     * Ids 13 to 16 go to gridItemContent. Ids 13 and 15 use Placeholders.messageBox, and ids 14
     * and 16 use Placeholders.emptyBox.
     */
    public static final ComposableLambdas listItemLambda = new ComposableLambdas(13);
    public static final ComposableLambdas emptyStateLambda = new ComposableLambdas(14);
    public static final ComposableLambdas retryLambda = new ComposableLambdas(15);
    public static final ComposableLambdas noItemLambda = new ComposableLambdas(16);
    public static final ComposableLambdas errorLambda = new ComposableLambdas(17);
    public static final ComposableLambdas emptyListLambda = new ComposableLambdas(18);
    public static final ComposableLambdas tryAgainLambda = new ComposableLambdas(19);
    /**
     * Ids 20 and 21 reach buttonContent with the literals Try Again and Dismiss respectively.
     */
    public static final ComposableLambdas tryAgainTextLambda = new ComposableLambdas(20);
    public static final ComposableLambdas dismissTextLambda = new ComposableLambdas(21);
    /**
     * Set once in the constructor and read by every switch below to choose a branch.
     */
    public final int id;

    public ComposableLambdas(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix each id's argument types. For example, handing a RowScope to id 9, which
        // expects an AnimatedScope, throws ClassCastException before any helper runs. The third
        // argument must be a Number for every id.
        switch (this.id) {
            case 0:
                updateSlots((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return kotlin.Unit.INSTANCE;
            case 1:
                updateSlots((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return kotlin.Unit.INSTANCE;
            case 2: {
                scopes.ContentScope contentScope = (scopes.ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 9: {
                animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(animatedScope, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                itemContent((lazy.ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 11: {
                // Inputs for this branch are the cluster, the composer, and a Number that is read
                // and ignored.
                clusters.Cluster cluster = (clusters.Cluster) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws with the parameter name cluster on null, before any composer work starts.
                checks.Checks.checkNotNullParameter("cluster", cluster);
                // The container uses the modifier from c_2.i with 40, the round shape, the
                // container and content colors, and a BorderStroke of width 1 painted in the same
                // content color.
                ui.Modifier modifier = androidx.compose.foundation.layout.c_2.i(ui.BaseModifier.INSTANCE, 40);
                shapes.Shape shape = shapes.Shapes.round;
                long containerColor = graphics.Colors.containerColor;
                long contentColor = graphics.Colors.contentColor;
                // The inner content is a LayoutLambda with id 12 that captures this cluster, so
                // the cluster's data reaches the nested content only through that lambda. The
                // lambda is wrapped with the fixed key -171841125 on the current composer.
                androidx.compose.material3.w2_2.a(modifier, shape, containerColor, contentColor, 0.0f, 0.0f, new borders.BorderStroke(1, new graphics.SolidBrush(contentColor)), composeutil.ComposeUtil.composableLambda(composer, -171841125, new layouts.LayoutLambda(12, cluster)), composer, 14159238, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(animatedScope, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                gridItemContent((grid.GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                gridItemContent((grid.GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                gridItemContent((grid.GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                gridItemContent((grid.GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                itemContent((lazy.ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 19: {
                animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                animatedContent(animatedScope, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            // Reached by id 21 and by any id outside 0 to 20; both end up in buttonContent's
            // default branch with the literal Dismiss.
            default:
                buttonContent((layouts.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Serves ids 0 and 1. All three arguments are null-checked even though only slots is used, so
     * a null applier or rememberManager still throws before the writer is touched.
     */
    public final void updateSlots(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (this.id) {
            case 0:
                checks.Checks.checkNotNullParameter("<anonymous parameter 0>", applier);
                checks.Checks.checkNotNullParameter("slots", slots);
                checks.Checks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                // Only id 0 removes a group; every other id takes the default branch, which calls
                // advanceBy(0) instead.
                slots.removeGroup();
                return;
            default:
                checks.Checks.checkNotNullParameter("<anonymous parameter 0>", applier);
                checks.Checks.checkNotNullParameter("slots", slots);
                checks.Checks.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                slots.advanceBy(0);
                return;
        }
    }

    /**
     * Serves ids 9, 12 and 19. No changed flags reach this method, so none of its branches can
     * skip.
     */
    public final void animatedContent(animation.AnimatedScope animatedScope, Composer composer) {
        // Shared starting modifier for the id 9 and id 12 branches; the default branch builds its
        // own from c_2.l.
        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
        switch (this.id) {
            case 9:
                checks.Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                // Id 9 passes the literal View On the Map with a modifier built by a_2.n from the
                // base modifier using the values 8 and 3.
                j4_2.b("View On the Map", androidx.compose.foundation.layout.a_2.n(modifier, 8, 3, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return;
            case 12: {
                checks.Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                // Id 12 consumes the composition local h0_2.a and feeds the a() value of the g0_2
                // result into a_2.d on the base modifier. c_2.n then wraps that modifier before
                // g2_2.a receives it.
                CompositionLocal localColors = androidx.compose.material3.h0_2.a;
                androidx.compose.material3.g2_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.d(modifier, ((androidx.compose.material3.g0_2) ((ComposerImpl) composer).consume(localColors)).a()), null, 3), 0L, 0.0f, 0L, 0, composer, 0, 30);
                return;
            }
            default: {
                checks.Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                // Id 19, and any id not matched above, starts from c_2.l(34) rather than the base
                // modifier.
                ui.Modifier size = androidx.compose.foundation.layout.c_2.l(34);
                CompositionLocal localColors = androidx.compose.material3.h0_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // h0_2.a is consumed twice on the same composer, once for x() and once for r(),
                // and the two results go into separate arguments of g2_2.a.
                androidx.compose.material3.g2_2.a(size, ((androidx.compose.material3.g0_2) composerImpl.consume(localColors)).x(), 0.0f, ((androidx.compose.material3.g0_2) composerImpl.consume(localColors)).r(), 0, composer, 6, 20);
                return;
            }
        }
    }

    /**
     * Serves ids 3 to 8, 17, 20 and 21. Each branch null-checks the receiver scope, then returns
     * early only when (changed & 81) == 16 and the composer is skipping. For example, changed = 16
     * gives 16 & 81 = 16 and may skip, while changed = 17 gives 17 & 81 = 17 and changed = 0 gives
     * 0, so both always emit the label.
     */
    public final void buttonContent(layouts.RowScope rowScope, Composer composer, int changed) {
        switch (this.id) {
            case 3:
                checks.Checks.checkNotNullParameter("$this$Button", rowScope);
                // Both conditions must hold. With changed = 16 but getSkipping() false, the branch
                // still emits its label, and the skip path calls skipToGroupEnd before returning.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Resource-based labels (ids 3, 4, 5, 8 and 17) resolve their text through
                // ComposeUtil.stringResource with the current composer, and pass 0 where the
                // literal-label branches pass 6.
                j4_2.b(composeutil.ComposeUtil.stringResource(R.string.settings_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                checks.Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j4_2.b(composeutil.ComposeUtil.stringResource(R.string.location_rationale_button_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                checks.Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j4_2.b(composeutil.ComposeUtil.stringResource(R.string.location_rationale_button_deny, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                checks.Checks.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 6, 7, 20 and 21 pass hard-coded English strings instead of string resources.
                // Ids 6 and 21 both produce Dismiss; only the receiver name in their null checks
                // differs.
                j4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                checks.Checks.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j4_2.b("Save Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8: {
                checks.Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 8 is the only button branch that sets a style. It takes field l of the m4_2
                // value consumed from n4_2.a and adds a TextAlignment(3), and its last argument is
                // 65022 instead of 131070.
                String label = composeutil.ComposeUtil.stringResource(R.string.home_error_try_again, composer);
                CompositionLocal localTypography = n4_2.a;
                styles.TextStyle textStyle = ((m4_2) ((ComposerImpl) composer).consume(localTypography)).l;
                j4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                return;
            }
            case 17:
                checks.Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 17 uses the retry resource; otherwise it is identical to ids 3 to 5.
                j4_2.b(composeutil.ComposeUtil.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                checks.Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j4_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                checks.Checks.checkNotNullParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                j4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Serves ids 10 and 18 as lazy-list item bodies, using the same (changed & 81) == 16 skip test
     * as buttonContent.
     */
    public final void itemContent(lazy.ItemScope itemScope, Composer composer, int changed) {
        switch (this.id) {
            case 10:
                checks.Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 10 passes a zero changed value to Widgets.favoritesItem, so that callee gets
                // no information that its inputs are unchanged.
                widgets.Widgets.favoritesItem(composer, 0);
                return;
            default: {
                // Id 18, and any id not matched above, builds a column by hand. It opens
                // replaceable groups, creates or reuses a layout node, applies the measure policy,
                // local map and key hash, emits the children, and then closes everything in
                // reverse order.
                checks.Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier is c_2.c on the base modifier, followed by a_2.n with 100 in
                // its second value slot.
                ui.Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE), 0.0f, 100, 0.0f, 0.0f, 13);
                layouts.VerticalArrangement arrangement = layouts.Arrangements.standard;
                ui.HorizontalAlignment alignment = alignments.Alignments.centered;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup key here (-483455358, -1323940314, later 2058660585)
                // is matched by one endGroup call at the end of this branch. Adding or removing a
                // start without its matching end unbalances the groups.
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicy = layouts.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                nodes.UiNode.companion.getClass();
                factories.NodeFactory factory = nodes.UiNodeSetters.factory;
                content.ComposableContent layoutContent = androidx.compose.ui.layout.a_2.n(modifier);
                // The composer's applier must be an Applier; otherwise invalidApplier is called,
                // and the throw null after it guarantees execution cannot continue past this
                // point.
                if (!(composerImpl.applier instanceof Applier)) {
                    composeutil.ComposeUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When the composer is inserting, a new node is made from the factory; otherwise
                // the existing node is reused, and the updates below run against it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                widgets.Widgets.applyUpdate(composerImpl, measurePolicy, nodes.UiNodeSetters.measurePolicySetter);
                widgets.Widgets.applyUpdate(composerImpl, localMap, nodes.UiNodeSetters.localMapSetter);
                vectors.KeyHashSetter keyHashSetter = nodes.UiNodeSetters.keyHashSetter;
                // The key hash is written when inserting, or when it differs from the remembered
                // value. For example, a remembered 5 with keyHash 7 triggers an update, while a
                // remembered 7 is left as is.
                if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    nodes.UiNodes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The content derived from the modifier runs with an Updater wrapping this
                // composer, before the children are emitted.
                layoutContent.invoke(new Updater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The same weight(1.0f) modifier goes to a_2.c both before the icon and after the
                // text, so the two sides get equal weight within the column.
                androidx.compose.foundation.layout.a_2.c(nodes.UiNodes.weight(1.0f), composerImpl, 0);
                // The favorite icon is built once and cached
                vectors.ImageVector icon = icons.FavoriteIcon.cached;
                // A null cache means the icon has not been built yet in this process. The path is
                // then built once and stored in the static field, and later calls skip this block
                // because nothing shown clears the field.
                if (icon == null) {
                    vectors.ImageVectorBuilder iconBuilder = new vectors.ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.pathColor);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    // The outline starts and ends at 12, 21.35; the closing lineTo returns there
                    // before close(), so reordering these commands changes the shape.
                    path.moveTo(12.0f, 21.35f);
                    path.lineToRelative(-1.45f, -1.32f);
                    path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.lineTo(12.0f, 21.35f);
                    path.close();
                    vectors.ImageVectorBuilder.addPath(iconBuilder, path.nodes, brush);
                    icon = iconBuilder.build();
                    icons.FavoriteIcon.cached = icon;
                }
                CompositionLocal localColors = androidx.compose.material3.h0_2.a;
                // The icon and the text both take u() from the g0_2 value consumed via h0_2.a, so
                // they share one color.
                androidx.compose.material3.d1_2.b(icon, null, null, ((androidx.compose.material3.g0_2) composerImpl.consume(localColors)).u(), composerImpl, 48, 4);
                j4_2.b("Search and save some favorite location", null, ((androidx.compose.material3.g0_2) composerImpl.consume(localColors)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                androidx.compose.foundation.layout.a_2.c(nodes.UiNodes.weight(1.0f), composerImpl, 0);
                // Closes, in order, the 2058660585 group, then the node opened by
                // startReusableNode (the call with true), then the -1323940314 group and the
                // -483455358 group. This mirrors the opening order in reverse.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Serves ids 13 to 16, each guarded by the same changed-mask skip test as the other helpers.
     */
    public final void gridItemContent(grid.GridItemScope gridItemScope, Composer composer, int changed) {
        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
        switch (this.id) {
            case 13: {
                checks.Checks.checkNotNullParameter("$this$item", gridItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 13 uses lambdaKind2Instance and id 15 uses lambdaKind3Instance; apart from
                // that constant, the two branches are identical.
                app.main.ui.ConstantLambda lambda = app.main.ui.ConstantLambda.lambdaKind2Instance;
                support.Placeholders.messageBox(54, 0, composer, androidx.compose.foundation.layout.c_2.c(modifier), lambda);
                return;
            }
            case 14:
                checks.Checks.checkNotNullParameter("$this$item", gridItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 14 sizes the empty box with c_2.i(modifier, 200). Id 16 wraps that same
                // modifier in c_2.c as well.
                support.Placeholders.emptyBox(androidx.compose.foundation.layout.c_2.i(modifier, 200), composer, 6, 0);
                return;
            case 15: {
                checks.Checks.checkNotNullParameter("$this$item", gridItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.main.ui.ConstantLambda lambda = app.main.ui.ConstantLambda.lambdaKind3Instance;
                support.Placeholders.messageBox(54, 0, composer, androidx.compose.foundation.layout.c_2.c(modifier), lambda);
                return;
            }
            default:
                checks.Checks.checkNotNullParameter("$this$item", gridItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                support.Placeholders.emptyBox(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 200)), composer, 6, 0);
                return;
        }
    }
}
