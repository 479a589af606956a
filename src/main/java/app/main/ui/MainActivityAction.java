/*
 * perform does the work, and invoke runs it for every kind and returns y7.w_2.a. For kind 1,
 * navigation acts only when navController.g() returns 1; any other result calls navController.m().
 * When g() returns 1 there are three outcomes. With no deep-link IDs in the launching intent, a
 * new task is built at an ancestor destination. With IDs and navController.f set, the recorded IDs
 * are replayed. With IDs and f unset, nothing happens. Both rebuilds run their builder before
 * finishing the host activity.
 */
package app.main.ui;

import androidx.core.os.BundleKt;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import k.t2_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p3.a0_2;
import p3.d0_2;
import p3.x_2;

/**
 * The kind selects the action: 0 reports location settings as enabled, 1 navigates up, and any
 * other kind refreshes the view model.
 */
public final class MainActivityAction extends m8.k_2 implements Function0 {

    public final int kind;
    public final MainActivity activity;

    /**
     * The argument order differs from the field order: the activity comes first, then the kind, as
     * TopBarLambda calls it.
     */
    public MainActivityAction(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void perform() {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    // The event is always made with true, so this kind never reports the settings
                    // as disabled.
                    mainActivity.getViewModel().onLocationResult(new LocationSettingsEvent(true));
                    return;
                }
            case 1:
                {
                    // Navigates up; when started from a deep link, rebuilds the back stack in a new task.
                    d0_2 navController = mainActivity.navController;
                    // The controller is assigned while ContentLambda composes kind 2; if that has
                    // not happened, this path ends in a throw.
                    if (navController == null) {
                        // throwUninitializedPropertyAccessException throws an
                        // UninitializedPropertyAccessException naming navController, so the throw
                        // null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    // Only a g() result of exactly 1 enters the rebuild logic; every other value,
                    // 0 included, goes to m() in the else branch.
                    if (navController.g() == 1) {
                        // Read as the host Activity and tested for null before each use, except in
                        // the f branch, where it is asserted instead.
                        Activity hostActivity = navController.b;
                        Intent intent;
                        BaseBundle extras;
                        // The assignment inside the condition reads the intent once. A null
                        // activity or intent leaves extras null, which counts as having no
                        // deep-link IDs.
                        if (hostActivity != null && (intent = hostActivity.getIntent()) != null) {
                            extras = intent.getExtras();
                        } else {
                            extras = null;
                        }
                        // With no deep-link IDs in the launching intent, a new task is built from
                        // the nearest suitable ancestor.
                        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                                == null) {
                            // checkNotNull throws if f() returns null, so this path needs a
                            // current destination.
                            x_2 destination = navController.f();
                            Intrinsics.checkNotNull(destination);
                            int destinationId;
                            a0_2 parent;
                            // The loop climbs while a parent's y equals the child's u. Reaching a
                            // null parent returns with no navigation and leaves the host open.
                            do {
                                // Example: if the current destination has u 5 and its parent has y
                                // 5, the loop climbs again from that parent. The first parent
                                // whose y differs from its child's u becomes destination, and its
                                // u is the single ID the new stack holds.
                                destinationId = destination.u;
                                parent = destination.p;
                                destination = parent;
                                if (destination == null) {
                                    return;
                                }
                            } while (parent.y == destinationId);
                            // Without launching data this bundle stays empty, and that empty
                            // bundle is what the builder and its intent receive.
                            Bundle args = new Bundle();
                            // The launching intent is carried along only when it has data. A graph
                            // match's arguments are merged in only when its p is non-null.
                            if (hostActivity != null && hostActivity.getIntent() != null
                                    && hostActivity.getIntent().getData() != null) {
                                args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                        hostActivity.getIntent());
                                a0_2 graph = navController.c;
                                Intrinsics.checkNotNull(graph);
                                Intent activityIntent = hostActivity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                // The launching intent goes to the graph's n wrapped in a t2_2; a
                                // null result adds nothing to args.
                                p3.w_2 match = graph.n(new t2_2(activityIntent));
                                if ((match != null ? match.p : null) != null) {
                                    // putAll copies what match.o.e returns for match.p over args,
                                    // replacing any key the two share, including the intent key.
                                    args.putAll(match.o.e(match.p));
                                }
                            }
                            // After the push below, f is called only when builder.c is non-null,
                            // the same check the deep-link loop makes after each push.
                            v0.d_2 builder = new v0.d_2(navController);
                            // The rebuilt stack holds just the ancestor found above, with no
                            // per-destination arguments.
                            int parentId = destination.u;
                            ((List) builder.d).clear();
                            ((List) builder.d).add(new p3.v_2(parentId, null));
                            if (builder.c != null) {
                                builder.f();
                            }
                            builder.e = args;
                            ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", args);
                            builder.b().e();
                            if (hostActivity != null) {
                                // The host is finished only after the builder has run.
                                hostActivity.finish();
                            }
                            return;
                        }
                        // Reached only with deep-link IDs present. When navController.f is false,
                        // nothing below runs and the method returns with the host still open.
                        if (navController.f) {
                            Intrinsics.checkNotNull(hostActivity);
                            Intent activityIntent = hostActivity.getIntent();
                            Bundle intentExtras = activityIntent.getExtras();
                            Intrinsics.checkNotNull(intentExtras);
                            int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            // Already known non-null from the outer check, which read the same key
                            // from the same intent's extras.
                            Intrinsics.checkNotNull(deepLinkIds);
                            int length = deepLinkIds.length;
                            // The IDs are boxed so they can be walked in order alongside
                            // deepLinkArgs. The index declared here is reused as the counter in
                            // the loop below.
                            ArrayList ids = new ArrayList<>(length);
                            int index = 0;
                            for (int id : deepLinkIds) {
                                ids.add(Integer.valueOf(id));
                            }
                            ArrayList deepLinkArgs =
                                    intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // The last deep-link ID is the target.
                            int targetId = ((Number) CollectionsKt.last(ids)).intValue();
                            if (deepLinkArgs != null) {
                                Bundle lastArgs = (Bundle) CollectionsKt.last(deepLinkArgs);
                            }
                            // An empty ID list skips the rebuild entirely.
                            if (!ids.isEmpty()) {
                                // Example: IDs [3, 8] give targetId 8. A non-graph result keeps 8,
                                // and the rebuild below runs only if the current destination's u
                                // is also 8.
                                x_2 target = p3.p_2.d(navController.h(), targetId);
                                // A graph target is swapped for the destination t9.a_2.r returns
                                // from it, so the comparison uses that destination's u.
                                if (target instanceof a0_2) {
                                    targetId = t9.a_2.r((a0_2) target).u;
                                }
                                x_2 current = navController.f();
                                // A rebuild happens only when the current destination is the
                                // target. Otherwise nothing happens and the host stays open.
                                if (current != null && targetId == current.u) {
                                    // Unlike the ancestor path, d is not cleared before the IDs
                                    // are pushed.
                                    v0.d_2 builder = new v0.d_2(navController);
                                    // Arguments hold the launching intent plus any saved deep-link
                                    // extras. Bundle.putAll lets saved extras overwrite a matching
                                    // key.
                                    Bundle args = BundleKt.bundleOf(new kotlin.Pair<>("android-support-nav:controller:deepLinkIntent",
                                            activityIntent));
                                    // A bundle stored under the deep-link extras key in the
                                    // launching intent is copied into args. Args then go back
                                    // under that same key, so those extras carry into the rebuilt
                                    // task.
                                    Bundle extrasBundle = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (extrasBundle != null) {
                                        args.putAll(extrasBundle);
                                    }
                                    builder.e = args;
                                    ((Intent) builder.b).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                    // Each ID is pushed with the bundle at the same position. A
                                    // non-null deepLinkArgs shorter than ids makes get throw
                                    // IndexOutOfBoundsException.
                                    for (Object o : ids) {
                                        // Example: with IDs [3, 8] and two saved bundles, 3 is
                                        // pushed with bundle 0 and 8 with bundle 1. With no saved
                                        // bundle list, both are pushed with null.
                                        int next = index + 1;
                                        // The counter starts at zero and only grows, so this check
                                        // trips only past Integer.MAX_VALUE entries.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int id = ((Number) o).intValue();
                                        Bundle idArgs = deepLinkArgs != null
                                                ? (Bundle) deepLinkArgs.get(index) : null;
                                        ((List) builder.d).add(new p3.v_2(id, idArgs));
                                        if (builder.c != null) {
                                            builder.f();
                                        }
                                        index = next;
                                    }
                                    // The built result's e runs only after every ID has been
                                    // pushed, and the host is finished last.
                                    builder.b().e();
                                    hostActivity.finish();
                                }
                            }
                        }
                    } else {
                        navController.m();
                    }
                    return;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here, including the 2 that
                    // TopBarLambda's refresh button passes.
                    mainActivity.getViewModel().refresh();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // The same value is returned for every kind, so callers cannot tell the branches apart by
        // the result.
        y7.w_2 unit = y7.w_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
