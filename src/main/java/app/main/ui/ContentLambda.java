/*
 * A two-argument composable function whose branch is chosen by kind. invoke casts its arguments to
 * a composer and an int of change flags and calls render. Kind 0 reports a granted
 * PermissionEvent, and kind 1 starts a permission request through the activity's launcher. Kind 2
 * builds the navigation controller and stores it on the activity. It then keeps four UI states,
 * sets them from the current back stack route, and passes them to top bar and bottom bar lambdas
 * for n2_2.a. Any other kind wraps a kind 2 instance in AppTheme, so rendering the themed root
 * reaches the navigation branch.
 */
package app.main.ui;

import a0.c1_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.material3.n2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p0_2;

import app.common.CursorColumnUtil;
import app.navigation.destinations.LocationPhotosDestination;
import app.navigation.destinations.MapsViewDestination;
import app.navigation.destinations.MyLocationDestination;
import app.navigation.destinations.SearchDestination;
import app.navigation.destinations.SettingsDestination;
import app.theme.AppThemeKt;

import com.awesome.weatherforecast.dev.R;
import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

import app.state3.h1_2;
import app.state3.m3_2;
import app.state3.y_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p3.d0_2;
import p3.r0_2;
import p3.x_2;

import r.BottomBarLambda;

public final class ContentLambda extends m8.k_2 implements Function2 {

    /**
     * Kinds 0, 1 and 2 have their own branches; any other value renders the themed root.
     */
    public final int kind;
    /**
     * Supplies the view model, the permission launcher and the navController field that the
     * branches read and write.
     */
    public final MainActivity activity;

    /**
     * When a branch may skip, it calls Z and does no other work on that pass.
     */
    public final void render(h0.i_2 composer, int changed) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. For example, changed = 2 gives 2 & 11 = 2, so the
                // body can be skipped, but changed = 3 gives 3 and always runs. This pattern repeats in
                // every kind.
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Z();
                    break;
                } else {
                    // Kind 0 sends a PermissionEvent with true on every run of its body, whatever
                    // the user has done.
                    mainActivity.getViewModel().onLocationResult(new PermissionEvent(true));
                    break;
                }
            case 1:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Z();
                    break;
                } else {
                    // The activity and its permissionLauncher field are passed to
                    // RequestPermission, so the launcher must already be set when this runs.
                    CursorColumnUtil.RequestPermission(mainActivity, mainActivity.permissionLauncher, composer, 72);
                    break;
                }
            case 2:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Z();
                    break;
                } else {
                    // The navigator array is empty, so the copied inputs passed to K0 are empty
                    // too.
                    r0_2[] navigators = new r0_2[0];
                    ((y_2) composer).f0(-312215566);
                    Context context = (Context) ((y_2) composer).m(p0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    g2.f_2 stateLambda = g2.f_2.B;
                    h1.o_2 contextLambda = new h1.o_2(13, context);
                    p0.o_2 defaultSaver = p0.p_2.a;
                    d0_2 controller = (d0_2) s6.a_2.K0(
                            inputs,
                            new p0.o_2(contextLambda, stateLambda),
                            null,
                            new androidx.navigation.compose.n_2(context, 0),
                            composer,
                            4);
                    ((y_2) composer).v(false);
                    // The controller is stored on the activity on every pass, so MainActivityAction
                    // and the route checks below read the same one.
                    mainActivity.navController = (navigation.NavigationController) controller;
                    // Four state holders follow, each created through K0 with its own initializer:
                    // g1_2.Q for bottom bar visibility, ConstantLambda.emptyTitleState for the
                    // title, g1_2.R for navigate-up and g1_2.S for home actions.
                    h1_2 bottomBarVisible = (h1_2) s6.a_2.K0(new Object[0], null, null, g1_2.Q, composer, 6);
                    h1_2 title = (h1_2) s6.a_2.K0(
                            new Object[0],
                            null,
                            null,
                            ConstantLambda.emptyTitleState,
                            composer,
                            6);
                    h1_2 showNavigateUp = (h1_2) s6.a_2.K0(
                            new Object[0],
                            null,
                            null,
                            g1_2.R,
                            composer,
                            6);
                    h1_2 showHomeActions = (h1_2) s6.a_2.K0(
                            new Object[0],
                            null,
                            null,
                            g1_2.S,
                            composer,
                            6);
                    // Reads back the field written just above; if it were still null, the call
                    // below throws an uninitialized-property exception instead of continuing.
                    p3.p_2 navController = mainActivity.navController;
                    String locationName = null;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    ((y_2) composer).f0(-120375203);
                    // entryState follows navController.E, so the route below is the current
                    // entry's route. With no entry or no destination the route is null and no
                    // branch matches.
                    m3_2 entryState = c1_2.J(
                            navController.E,
                            null,
                            null,
                            composer,
                            2);
                    ((y_2) composer).v(false);
                    p3.k_2 entry = (p3.k_2) entryState.getValue();
                    x_2 destination;
                    String route;
                    if (entry != null && (destination = entry.p) != null) {
                        route = destination.v;
                    } else {
                        route = null;
                    }
                    // This comparison uses routeWithArguments, while the other destinations are
                    // compared by their plain route.
                    LocationPhotosDestination.INSTANCE.getClass();
                    if (Intrinsics.areEqual(
                            route,
                            LocationPhotosDestination.routeWithArguments)) {
                        ((y_2) composer).f0(1171014206);
                        ((y_2) composer).v(false);
                        // checkNotNull holds here because the route only matched when an entry
                        // with a destination existed.
                        p3.k_2 currentEntry = (p3.k_2) entryState.getValue();
                        Intrinsics.checkNotNull(currentEntry);
                        BaseBundle arguments = currentEntry.d();
                        // A missing bundle or a missing location_name key leaves locationName
                        // null.
                        if (arguments != null) {
                            locationName = arguments.getString("location_name");
                        }
                        // For example, location_name "Oslo" gives the title Oslo, and a missing
                        // name gives the title "Location Photos".
                        title.setValue(
                                locationName == null ? "Location Photos" : locationName);
                        showNavigateUp.setValue(Boolean.TRUE);
                        bottomBarVisible.setValue(Boolean.FALSE);
                        // This write and the later checked writes happen only when the state
                        // differs from its target, so no state is set to the value it already
                        // holds.
                        if (((Boolean) showHomeActions.getValue()).booleanValue()) {
                            showHomeActions.setValue(Boolean.FALSE);
                        }
                    } else {
                        // Home route: localized title and home actions on, bottom bar shown if
                        // hidden, navigate-up cleared if set.
                        if (Intrinsics.areEqual(
                                route,
                                MyLocationDestination.INSTANCE.route)) {
                            ((y_2) composer).f0(1171014854);
                            title.setValue(w8.y_2.A1(R.string.home_title_currently, composer));
                            showHomeActions.setValue(Boolean.TRUE);
                            if (!((Boolean) bottomBarVisible.getValue()).booleanValue()) {
                                bottomBarVisible.setValue(Boolean.TRUE);
                            }
                            if (((Boolean) showNavigateUp.getValue()).booleanValue()) {
                                showNavigateUp.setValue(Boolean.FALSE);
                            }
                        } else {
                            // Search and settings share one pattern: localized title, bottom bar
                            // shown, navigate-up and home actions cleared.
                            if (Intrinsics.areEqual(
                                    route,
                                    SearchDestination.INSTANCE.route)) {
                                ((y_2) composer).f0(1171015279);
                                title.setValue(w8.y_2.A1(R.string.search_screen_title, composer));
                                if (!((Boolean) bottomBarVisible.getValue()).booleanValue()) {
                                    bottomBarVisible.setValue(Boolean.TRUE);
                                }
                                if (((Boolean) showNavigateUp.getValue()).booleanValue()) {
                                    showNavigateUp.setValue(Boolean.FALSE);
                                }
                                if (((Boolean) showHomeActions.getValue()).booleanValue()) {
                                    showHomeActions.setValue(Boolean.FALSE);
                                }
                            } else {
                                if (Intrinsics.areEqual(
                                        route,
                                        SettingsDestination.INSTANCE.route)) {
                                    ((y_2) composer).f0(1171015735);
                                    title.setValue(w8.y_2.A1(R.string.settings_screen_title, composer));
                                    if (!((Boolean) bottomBarVisible.getValue()).booleanValue()) {
                                        bottomBarVisible.setValue(Boolean.TRUE);
                                    }
                                    if (((Boolean) showNavigateUp.getValue()).booleanValue()) {
                                        showNavigateUp.setValue(Boolean.FALSE);
                                    }
                                    if (((Boolean) showHomeActions.getValue()).booleanValue()) {
                                        showHomeActions.setValue(Boolean.FALSE);
                                    }
                                } else {
                                    // The map route sets bottom bar hidden and navigate-up shown
                                    // unconditionally. Any other route only opens and closes its
                                    // group, so every state keeps its previous value.
                                    if (Intrinsics.areEqual(
                                            route,
                                            MapsViewDestination.INSTANCE.route)) {
                                        ((y_2) composer).f0(1171016193);
                                        title.setValue(w8.y_2.A1(R.string.saved_location_on_map_screen_title, composer));
                                        bottomBarVisible.setValue(Boolean.FALSE);
                                        showNavigateUp.setValue(Boolean.TRUE);
                                        if (((Boolean) showHomeActions.getValue()).booleanValue()) {
                                            showHomeActions.setValue(Boolean.FALSE);
                                        }
                                    } else {
                                        ((y_2) composer).f0(1171016563);
                                    }
                                }
                            }
                        }
                        ((y_2) composer).v(false);
                    }
                    // The title, navigate-up and home-action states go to the top bar lambda with
                    // the activity, and visibility goes to the bottom bar lambda, so the route
                    // updates above reach both bars; the third lambda wraps ForecastContent with
                    // kind 6.
                    n2_2.a(
                            androidx.compose.foundation.layout.c_2.c(
                                    s0.j_2.c),
                            w8.y_2.o0(
                                    composer,
                                    -501162294,
                                    new androidx.navigation.compose.TopBarLambda(
                                            title,
                                            showNavigateUp,
                                            showHomeActions,
                                            mainActivity,
                                            1)),
                            w8.y_2.o0(
                                    composer,
                                    1051925067,
                                    new BottomBarLambda(
                                            bottomBarVisible,
                                            15,
                                            mainActivity)),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            w8.y_2.o0(
                                    composer,
                                    -853831147,
                                    new app.weather.ui.ForecastContent(
                                            6,
                                            mainActivity)),
                            composer,
                            805306806,
                            504);
                    break;
                }
            default:
                if ((changed & 11) == 2 && ((y_2) composer).D()) {
                    ((y_2) composer).Z();
                    break;
                } else {
                    // The themed root wraps a new kind 2 instance, so every pass through here
                    // composes the navigation content above.
                    AppThemeKt.AppTheme(
                            false,
                            false,
                            w8.y_2.o0(
                                    composer,
                                    117748742,
                                    new ContentLambda(
                                            mainActivity,
                                            2)),
                            composer,
                            384,
                            3);
                    break;
                }
        }
    }

    /**
     * Every kind takes the same path: cast o1 to the composer and o2 to a Number, render, and
     * return the unit value; wrong argument types fail at the cast.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        y7.w_2 unit = y7.w_2.a;
        switch (this.kind) {
            case 0:
                render((h0.i_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((h0.i_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                render((h0.i_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((h0.i_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public ContentLambda(MainActivity mainActivity, int kind) {
        // Two matches the number of parameters invoke takes.
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }
}
