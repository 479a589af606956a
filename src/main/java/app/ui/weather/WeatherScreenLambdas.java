/*
 * Dispatches two-argument calls on an integer variant, with one static instance per variant.
 * Variants 0 to 7 take a LayoutNode and a value and hand that value (a block, modifier, density,
 * lifecycle owner, saved-state owner or layout direction) to the holder found for the node.
 * Variant 10 fails a pending update task with the given cause, and variant 11 turns a route
 * controller's state into a Bundle. Every other variant passes a composer and a changed mask to
 * renderContent, which skips the group, composes nothing, or composes one constant piece of
 * content, caching two hand-built icons in static fields.
 */
package app.ui.weather;

import icons.ActionIcons;

import interop.HolderLookup;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.g1_2;
import androidx.lifecycle.LifecycleOwner;

import vector.VectorBuilder;
import vector.VectorIcon;

import store.StoreMessage;
import store.UpdateMessage;

import com.nornetro.weatherforecast.data.model.ForecastMoreDetails;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.StaticLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import util.Checks;

import core.BaseLambda;
import core.WeatherComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.HostRouteController;
import navigation.Navigator;
import navigation.RouteController;
import navigation.StackEntry;
import navigation.StackEntryState;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import tasks.CompletableTask;
import tasks.Failure;
import tasks.ResourceHelpers;
import tasks.TaskBase;

import graphics.Colors;
import graphics.SolidFill;

import base.UnitValue;

import callbacks.DialogCallbacks;
import collections.Maps;
import containers.ArrayQueue;
import content.ContentLambdas;
import kotlin.NoWhenBranchMatchedException;
import app.keyframe.PathKeyframeList;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.runtime.saveable.SaverScope;
import symbols.MapIcons;
import units.Direction;
import androidx.compose.ui.unit.Density;
import widgets.CursorColumnUtil;
import widgets.SampleData;

/* Shared two-argument lambdas; the variant picks what each instance does. */
public final class WeatherScreenLambdas extends BaseLambda implements Function2 {
    /**
     * Each static instance keeps one variant for its whole life, since variant is final; the
     * number each name gets is set either in an initializer further down this list or in the
     * static block.
     */
    public static final WeatherScreenLambdas alertDialogExample;
    public static final WeatherScreenLambdas nameTitle;
    public static final WeatherScreenLambdas backButtonIcon;
    public static final WeatherScreenLambdas cloudsArtIcon;
    public static final WeatherScreenLambdas defaultNodeSetter;
    public static final WeatherScreenLambdas densitySetter;
    public static final WeatherScreenLambdas dialogContent;
    public static final WeatherScreenLambdas emptyContentA;
    public static final WeatherScreenLambdas emptyContentB;
    public static final WeatherScreenLambdas expandSearchIcon;
    public static final WeatherScreenLambdas fixedWidthBox;
    public static final WeatherScreenLambdas lifecycleOwnerSetter;
    public static final WeatherScreenLambdas locationDescriptionText;
    public static final WeatherScreenLambdas locationTitleText;
    public static final WeatherScreenLambdas mapButton;
    public static final WeatherScreenLambdas modifierSetter;
    /**
     * These four are initialized in place and run before the static block, as Java runs static
     * initializers in textual order; no instance reads another, so the order has no effect.
     */
    public static final WeatherScreenLambdas layoutDirectionSetter = new WeatherScreenLambdas(7);
    public static final WeatherScreenLambdas navigatorStateSaver = new WeatherScreenLambdas(11);
    public static final WeatherScreenLambdas nodeReleaseSetter = new WeatherScreenLambdas(0);
    public static final WeatherScreenLambdas nodeUpdateSetter = new WeatherScreenLambdas(1);
    public static final WeatherScreenLambdas partlySunnyDetails;
    public static final WeatherScreenLambdas placeholderSearchField;
    public static final WeatherScreenLambdas refreshButton;
    public static final WeatherScreenLambdas savedStateOwnerSetter;
    public static final WeatherScreenLambdas searchIconButton;
    public static final WeatherScreenLambdas surfaceContainer;
    public static final WeatherScreenLambdas updateMessageHandler;
    public static final WeatherScreenLambdas weatherInfoCard;
    public static final WeatherScreenLambdas weatherSummaryView;
    public static final WeatherScreenLambdas windLabelChip;
    /**
     * Chooses the branch in invoke, setNodeBlock and renderContent. Values outside 0 to 29 fall to
     * the default branches: new WeatherScreenLambdas(30) would set the reset block through
     * setNodeBlock and would draw the image search icon through invoke.
     */
    public final int variant;

    static {
        // The remaining instances cover variants 2 to 6, 8 to 10 and 12 to 29, so together with
        // the four above every value from 0 to 29 has exactly one named instance.
        defaultNodeSetter = new WeatherScreenLambdas(2);
        modifierSetter = new WeatherScreenLambdas(3);
        densitySetter = new WeatherScreenLambdas(4);
        lifecycleOwnerSetter = new WeatherScreenLambdas(5);
        savedStateOwnerSetter = new WeatherScreenLambdas(6);
        emptyContentA = new WeatherScreenLambdas(8);
        emptyContentB = new WeatherScreenLambdas(9);
        updateMessageHandler = new WeatherScreenLambdas(10);
        locationTitleText = new WeatherScreenLambdas(12);
        locationDescriptionText = new WeatherScreenLambdas(13);
        cloudsArtIcon = new WeatherScreenLambdas(14);
        backButtonIcon = new WeatherScreenLambdas(15);
        refreshButton = new WeatherScreenLambdas(16);
        mapButton = new WeatherScreenLambdas(17);
        nameTitle = new WeatherScreenLambdas(18);
        windLabelChip = new WeatherScreenLambdas(19);
        weatherInfoCard = new WeatherScreenLambdas(20);
        partlySunnyDetails = new WeatherScreenLambdas(21);
        weatherSummaryView = new WeatherScreenLambdas(22);
        surfaceContainer = new WeatherScreenLambdas(23);
        fixedWidthBox = new WeatherScreenLambdas(24);
        dialogContent = new WeatherScreenLambdas(25);
        alertDialogExample = new WeatherScreenLambdas(26);
        placeholderSearchField = new WeatherScreenLambdas(27);
        searchIconButton = new WeatherScreenLambdas(28);
        expandSearchIcon = new WeatherScreenLambdas(29);
    }

    /**
     * The 2 given to BaseLambda matches the two parameters of invoke; variant is stored without
     * any range check, so any int is accepted.
     */
    public WeatherScreenLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Variant 0 stores the block as the node holder's release block, 1 as its update block, and
     * every other value as its reset block; defaultNodeSetter, which is variant 2, therefore sets
     * the reset block.
     */
    public final void setNodeBlock(LayoutNode node, Function1 block) {
        switch (this.variant) {
            case 0:
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", block);
                HolderLookup.requireHolder(node).setReleaseBlock(block);
                break;
            case 1:
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", block);
                HolderLookup.requireHolder(node).setUpdateBlock(block);
                break;
            default:
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", block);
                HolderLookup.requireHolder(node).setResetBlock(block);
                break;
        }
    }

    /**
     * Returns the unit value for every variant except 11, whose result is a Bundle or null. The
     * casts set the argument types per variant: render variants need a ComposeContext and a
     * Number, and a wrong type throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        int direction = 0;
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 expect a LayoutNode and a Function1. Other argument types
                // fail at these casts.
                setNodeBlock((LayoutNode) first, (Function1) second);
                return unit;
            case 1:
                setNodeBlock((LayoutNode) first, (Function1) second);
                return unit;
            case 2:
                setNodeBlock((LayoutNode) first, (Function1) second);
                return unit;
            // Variants 3 to 6 share one shape: cast the node and value, check both, then call the
            // matching setter on the holder for the node. Only the value's type and the setter
            // differ.
            case 3: {
                LayoutNode node = (LayoutNode) first;
                UiModifier modifier = (UiModifier) second;
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", modifier);
                HolderLookup.requireHolder(node).setModifier(modifier);
                return unit;
            }
            case 4: {
                LayoutNode node = (LayoutNode) first;
                Density density = (Density) second;
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", density);
                HolderLookup.requireHolder(node).setDensity(density);
                return unit;
            }
            case 5: {
                LayoutNode node = (LayoutNode) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", owner);
                HolderLookup.requireHolder(node).setLifecycleOwner(owner);
                return unit;
            }
            case 6: {
                LayoutNode node = (LayoutNode) first;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) second;
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", owner);
                HolderLookup.requireHolder(node).setSavedStateRegistryOwner(owner);
                return unit;
            }
            case 7: {
                LayoutNode node = (LayoutNode) first;
                Direction layoutDirection = (Direction) second;
                Checks.checkParameter("$this$set", node);
                Checks.checkParameter("it", layoutDirection);
                // Here the holder is held as a View, so the direction is applied with the plain
                // View method rather than a holder-specific setter.
                View view = HolderLookup.requireHolder(node);
                // Ordinal 0 leaves direction at 0 and ordinal 1 sets it to 1. These are the values
                // of View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any other ordinal throws
                // NoWhenBranchMatchedException before the view is changed.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            // Variants 8 and 9, like 12 to 29 and the default, unbox the changed mask from the
            // second argument; a null second argument fails in intValue.
            case 8:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            // Handles a store message with an optional cause. Only UpdateMessage instances act;
            // any other message type returns the unit value with no effect.
            case 10: {
                StoreMessage message = (StoreMessage) first;
                Throwable cause = (Throwable) second;
                Checks.checkParameter("msg", message);
                if (message instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) message;
                    // With no cause the update is still failed, using a new CancellationException
                    // whose message says the scope ended first, so completeWith receives a failure
                    // in both cases.
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // The update's result must be a CompletableTask; any other type throws
                    // ClassCastException before completeWith is reached.
                    TaskBase task = (CompletableTask) update.result;
                    task.completeWith(new Failure(failure, false));
                }
                return unit;
            }
            case 11: {
                // Saves navigator states, back stacks and the deep link flag into a bundle
                SaverScope scope = (SaverScope) first;
                // The second argument must be a HostRouteController. Its state is written in
                // separate sections, and each section adds keys only when it has data.
                RouteController controller = (HostRouteController) second;
                // names and navigatorStates grow together: each name added here has a bundle under
                // the same key, so walking names finds every saved navigator.
                ArrayList<String> names = new ArrayList<>();
                Bundle navigatorStates = new Bundle();
                // Iterates the map returned by Maps.snapshot for the registry's navigators rather
                // than that map directly.
                for (Map.Entry entry : (Set<Map.Entry>) Maps.snapshot(controller.navigatorRegistry.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Bundle saved = ((Navigator) entry.getValue()).onSaveState();
                    // A navigator whose onSaveState returns null is left out of both, so it is
                    // absent from the saved state instead of mapped to null. Example: navigators A
                    // and B where only B returns a bundle give names [B] and one bundle under B.
                    if (saved != null) {
                        names.add(name);
                        navigatorStates.putBundle(name, saved);
                    }
                }
                Bundle state;
                // The navigator section is written only when at least one navigator saved
                // something, and its names list sits inside the nested bundle, not at the top
                // level. If none did, state stays null here and is only created by a later section
                // that has data.
                if (!names.isEmpty()) {
                    state = new Bundle();
                    navigatorStates.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorStates);
                } else {
                    state = null;
                }
                ArrayQueue backStack = controller.backStack;
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array is sized from count and filled in iterator order, each entry
                    // wrapped in a new StackEntryState; a stack of three entries gives a
                    // three-element array.
                    Parcelable[] entries = new Parcelable[backStack.count];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        StackEntry entry = (StackEntry) iterator.next();
                        entries[index] = new StackEntryState(entry);
                        index++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", entries);
                }
                // Destination ids and their state ids are written as two parallel sequences in the
                // map's iteration order, so the id at index i of the int array belongs to the
                // string at index i of the list.
                LinkedHashMap destinationIds = controller.destinationIdToStateId;
                if (!destinationIds.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // Example: a map of 5 to "x" and 9 to "y" gives ids [5, 9] and stateIds [x,
                    // y].
                    int[] ids = new int[destinationIds.size()];
                    ArrayList<String> stateIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) destinationIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        ids[index] = destinationId;
                        stateIds.add(value);
                        index++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", stateIds);
                }
                // Each saved back stack gets its own array under the prefix plus its key, and the
                // keys themselves are listed under a separate entry. Example: keys a and b give
                // arrays under ...backStackStates:a and ...backStackStates:b plus the list [a, b].
                LinkedHashMap backStackStates = controller.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> keys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        ArrayQueue value = (ArrayQueue) entry.getValue();
                        keys.add(key);
                        Parcelable[] entries = new Parcelable[value.count];
                        Iterator iterator = value.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index is checked before use; had counting wrapped past
                            // Integer.MAX_VALUE it would be negative, and
                            // Checks.throwIndexOverflow is called instead of writing.
                            if (index < 0) {
                                Checks.throwIndexOverflow();
                                throw null;
                            }
                            // Values in these stored stacks must already be StackEntryState
                            // objects; unlike the live back stack, nothing is wrapped here.
                            entries[index] = (StackEntryState) next;
                            index = nextIndex;
                        }
                        state.putParcelableArray("android-support-nav:controller:backStackStates:" + key, entries);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", keys);
                }
                // The flag is written only when true, so a false flag adds no key and cannot by
                // itself make state non-null.
                if (controller.deepLinkHandled) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                // Null means nothing to save: no navigator returned state, the back stack, id map
                // and saved stacks were all empty, and the deep link flag was false.
                return state;
            }
            // Variants 12 to 28 and the default branch all go to renderContent, which picks the
            // content by the same variant.
            case 12:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Composes the constant content for the variant; invoke calls it for 8, 9 and 12 upward. The
     * composer must be a ComposeContextImpl whenever the skip check runs or a branch reads h0_2.a,
     * since both cast to it; other ComposeContext types throw ClassCastException there.
     */
    public final void renderContent(ComposeContext composer, int changed) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // In every variant: when nothing changed and the composer may skip, the group is skipped
        switch (this.variant) {
            // Variant 8 only performs the skip check: whether or not it skips, it emits no
            // content, and variant 9 below is identical.
            case 8:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 12:
                // The mask keeps bits 0, 1 and 3. Example: changed 2 gives 2 & 11 = 2 and the skip
                // check runs; changed 6 also gives 2 since bit 2 is dropped; changed 3 gives 3, so
                // the text is always composed.
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Loads the location_rationale_title string through the composer and passes it as
                // the first argument of j4_2.b; the other arguments are constants, and composer is
                // passed again near the end.
                j4_2.b(ResourceHelpers.loadString(com.awesome.weatherforecast.dev.R.string.location_rationale_title, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as variant 12 with the location_rationale_description string; the two
                // branches differ only in the resource id.
                j4_2.b(ResourceHelpers.loadString(com.awesome.weatherforecast.dev.R.string.location_rationale_description, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the location card for the shared sample weather with the art_light_clouds
                // drawable and two values from g1_2.
                CursorColumnUtil.locationCard(g1_2.N, g1_2.O, com.awesome.weatherforecast.dev.R.drawable.art_light_clouds, SampleData.weather, composer,
                        4150);
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The arrow icon is built once and cached
                VectorIcon backIcon = WeatherComponents.backArrowIcon;
                // The cache is the static WeatherComponents.backArrowIcon, so it outlives this
                // instance and is shared by anything else reading that field; null means not built
                // yet.
                if (backIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(Colors.defaultColor);
                    // Traced with relative steps added to the current point: start (20, 11),
                    // across to x 7.83, then (13.42, 5.41), (12, 4), (4, 12), (12, 20), (13.41,
                    // 18.59), (7.83, 13), across to (20, 13), and up 2 back to (20, 11) before
                    // close.
                    PathKeyframeList pathKeyframeList = new PathKeyframeList(1);
                    pathKeyframeList.addMoveTo(20.0f, 11.0f);
                    pathKeyframeList.addHorizontalLine(7.83f);
                    pathKeyframeList.addRelativeLineTo(5.59f, -5.59f);
                    pathKeyframeList.addLineTo(12.0f, 4.0f);
                    pathKeyframeList.addRelativeLineTo(-8.0f, 8.0f);
                    pathKeyframeList.addRelativeLineTo(8.0f, 8.0f);
                    pathKeyframeList.addRelativeLineTo(1.41f, -1.41f);
                    pathKeyframeList.addLineTo(7.83f, 13.0f);
                    pathKeyframeList.addHorizontalLine(20.0f);
                    pathKeyframeList.addRelativeVerticalLine(-2.0f);
                    pathKeyframeList.addClose();
                    VectorBuilder.addPath(builder, pathKeyframeList.segments, fill);
                    backIcon = builder.build();
                    WeatherComponents.backArrowIcon = backIcon;
                }
                // The tint comes from the value the composer provides for h0_2.a, through its m()
                // method, and is read on every render, unlike the cached shape.
                StaticLocal colorsLocal = h0_2.a;
                long tint = ((g0_2) ((ComposeContextImpl) composer).consume(colorsLocal)).m();
                // The content description is the back_button string resource, loaded through the
                // composer on each render.
                d1_2.b(backIcon, ResourceHelpers.loadString(com.awesome.weatherforecast.dev.R.string.back_button, composer), null, tint, composer, 0, 4);
                return;
            }
            case 16:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The refresh and map buttons pass a literal English description rather than a
                // string resource, with the same trailing 48 and 12.
                d1_2.b(ResourceHelpers.refreshIcon(), "Refresh Weather data", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d1_2.b(MapIcons.mapIcon(), "View on the Map", null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders titleBar with a constant sample title string and null or false for every
                // other option.
                CursorColumnUtil.titleBar("Jane Doe", null, null, false, false, null, false, null, composer, 6, 254);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value text is a constant sample, while the label and icon come from the
                // wind_label string and ic_wind drawable resources.
                WeatherComponents.detailItem("1km/h SE", com.awesome.weatherforecast.dev.R.string.wind_label,
                        com.awesome.weatherforecast.dev.R.drawable.ic_wind, null, composer, 6, 8);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows location info taken from the shared sample weather, with a modifier built
                // by a_2.k from the base modifier and 8.
                WeatherComponents.locationInfo(SampleData.weather.getLocationWeatherInfo(), androidx.compose.foundation.layout.a_2.k(baseModifier, 8),
                        composer, 48, 0);
                return;
            case 21: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ForecastMoreDetails moreDetails = SampleData.moreDetails;
                UiModifier modifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0);
                // All displayed text here is constant sample text; only the more-details object,
                // the art_clear drawable and g1_2.P come from elsewhere, and the modifier is a_2.k
                // of the base modifier with 0.
                WeatherComponents.forecastDetails("Partly Sunny", "Tuesday, 24 Sep 2023", "29*", "12*", moreDetails,
                        com.awesome.weatherforecast.dev.R.drawable.art_clear, false, g1_2.P, modifier, composer, 114855350, 0);
                return;
            }
            case 22:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Composes weatherSummary from the shared sample weather and forecast.
                WeatherComponents.weatherSummary(SampleData.weather, SampleData.forecast, null, composer, 72, 4);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is c_2.c of the base modifier, the third argument is a color read
                // through a() from the composer's h0_2.a value, and the body comes from
                // ContentLambdas.surfaceBody.
                UiModifier modifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                StaticLocal colorsLocal = h0_2.a;
                w2_2.a(modifier, null, ((g0_2) ((ComposeContextImpl) composer).consume(colorsLocal)).a(), 0L, 0.0f, 0.0f, null,
                        ContentLambdas.surfaceBody, composer, 12582918, 122);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // c_2.i with 200 is applied on top of c_2.c, in that order, to the base modifier
                // passed to placeholderBox.
                WeatherComponents.placeholderBox(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier), 200), composer, 6, 0);
                return;
            case 25: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogCallbacks contentAction = DialogCallbacks.contentAction;
                // dialogContent takes its arguments in a different order from the other calls
                // here: the two ints first, then composer, modifier and the content action last.
                WeatherComponents.dialogContent(54, 0, composer, androidx.compose.foundation.layout.c_2.c(baseModifier), contentAction);
                return;
            }
            case 26:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dismiss and confirm handlers are the shared DialogCallbacks actions; title and
                // text are literal strings.
                CursorColumnUtil.alertDialog(DialogCallbacks.dismissAction, DialogCallbacks.confirmAction, "Alert dialog example",
                        "This is an example of an alert dialog with buttons.", composer, 3510);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text call as variants 12 and 13, with the placeholder_search string.
                j4_2.b(ResourceHelpers.loadString(com.awesome.weatherforecast.dev.R.string.placeholder_search, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The search icon is drawn with a null description.
                d1_2.b(ActionIcons.search(), null, null, 0L, composer, 48, 12);
                return;
            // Variant 29 and any value with no case of its own end here and draw the image search
            // icon.
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image search icon is built once and cached
                VectorIcon searchIcon = Checks.imageSearchIcon;
                if (searchIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(Colors.defaultColor);
                    // The path has four closed sub-paths, begun by moves to (18, 13), (16.5, 18),
                    // (19.3, 8.89) and (15.5, 9) in turn, all added with one fill.
                    PathKeyframeList pathKeyframeList2 = new PathKeyframeList(1);
                    pathKeyframeList2.addMoveTo(18.0f, 13.0f);
                    // From (18, 13): down 7 to (18, 20), then absolute lines to (4, 20) and (4,
                    // 6), then 5.02 right to (9.02, 6).
                    pathKeyframeList2.addRelativeVerticalLine(7.0f);
                    pathKeyframeList2.addLineTo(4.0f, 20.0f);
                    pathKeyframeList2.addLineTo(4.0f, 6.0f);
                    pathKeyframeList2.addRelativeHorizontalLine(5.02f);
                    pathKeyframeList2.addRelativeCubicCurve(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                    pathKeyframeList2.addLineTo(4.0f, 4.0f);
                    pathKeyframeList2.addRelativeCubicCurve(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathKeyframeList2.addRelativeVerticalLine(14.0f);
                    pathKeyframeList2.addRelativeCubicCurve(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathKeyframeList2.addRelativeHorizontalLine(14.0f);
                    pathKeyframeList2.addRelativeCubicCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathKeyframeList2.addRelativeVerticalLine(-5.0f);
                    pathKeyframeList2.addRelativeLineTo(-2.0f, -2.0f);
                    pathKeyframeList2.addClose();
                    pathKeyframeList2.addMoveTo(16.5f, 18.0f);
                    pathKeyframeList2.addRelativeHorizontalLine(-11.0f);
                    pathKeyframeList2.addRelativeLineTo(2.75f, -3.53f);
                    pathKeyframeList2.addRelativeLineTo(1.96f, 2.36f);
                    pathKeyframeList2.addRelativeLineTo(2.75f, -3.54f);
                    pathKeyframeList2.addClose();
                    pathKeyframeList2.addMoveTo(19.3f, 8.89f);
                    pathKeyframeList2.addRelativeCubicCurve(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                    pathKeyframeList2.addCubicCurve(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                    pathKeyframeList2.addQuadTo(11.0f, 4.01f, 11.0f, 6.5f);
                    pathKeyframeList2.addRelativeQuadTo(2.01f, 4.5f, 4.49f, 4.5f);
                    pathKeyframeList2.addRelativeCubicCurve(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                    pathKeyframeList2.addLineTo(21.0f, 13.42f);
                    pathKeyframeList2.addLineTo(22.42f, 12.0f);
                    pathKeyframeList2.addLineTo(19.3f, 8.89f);
                    pathKeyframeList2.addClose();
                    pathKeyframeList2.addMoveTo(15.5f, 9.0f);
                    pathKeyframeList2.addCubicCurve(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                    pathKeyframeList2.addQuadTo(14.12f, 4.0f, 15.5f, 4.0f);
                    pathKeyframeList2.addQuadTo(18.0f, 5.12f, 18.0f, 6.5f);
                    pathKeyframeList2.addQuadTo(16.88f, 9.0f, 15.5f, 9.0f);
                    pathKeyframeList2.addClose();
                    VectorBuilder.addPath(builder, pathKeyframeList2.segments, fill);
                    searchIcon = builder.build();
                    Checks.imageSearchIcon = searchIcon;
                }
                // The description from expand_button_content_description and the tint from t() of
                // the composer's h0_2.a value are both read on each render.
                String description = ResourceHelpers.loadString(com.awesome.weatherforecast.dev.R.string.expand_button_content_description, composer);
                StaticLocal colorsLocal = h0_2.a;
                d1_2.b(searchIcon, description, null, ((g0_2) ((ComposeContextImpl) composer).consume(colorsLocal)).t(), composer, 0, 4);
                return;
            }
        }
    }
}
