/*
 * Packs several one-argument function bodies into one class: classId picks the body in i0, and the
 * types of the two captured values depend on that id. Ids 1 and 5, and any id outside 1 to 5,
 * treat the argument as a Throwable and run a completion action. That action cancels a
 * CancellationSignal, removes a posted Runnable, or hands the second value to the first. Id 2
 * registers five destinations on the builder it receives. Id 3 pairs an index with the captured
 * list's element at that index. Id 4 returns a settings state copy filled with labels and a
 * version string.
 */
package app.state4;

import android.os.CancellationSignal;

import app.common.EnumLabels;
import app.data.SettingsRepositoryImpl;
import app.enums.EnumUtils;
import app.navigation.destinations.LocationPhotosDestination;
import app.navigation.destinations.SearchDestination;
import app.navigation.destinations.DestinationComposables;
import app.navigation.destinations.MapsViewDestination;
import app.navigation.destinations.MyLocationDestination;
import app.navigation.destinations.SettingsDestination;
import app.settings.SettingsState;
import app.ui.content.ComposeBlocks;

import com.nornetro.weatherforecast.ui.screens.main.MainViewModel;
import com.nornetro.weatherforecast.ui.screens.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import w8.z0_2;

// One class for several lambdas; the class id selects which body runs.
public final class ScreenBuilderLambda extends m8.k_2 implements l8.c_2 {
    /**
     * Chooses the body in both i0 and onCompletion. The captured fields are cast per case, so an
     * instance made with the wrong id for its values fails with a ClassCastException.
     */
    public final int classId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Argument order is first value, then id, then second value.
     */
    public ScreenBuilderLambda(Object capturedFirst, int classId, Object capturedSecond) {
        super(1);
        this.classId = classId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    public final void onCompletion(Throwable cause) {
        switch (this.classId) {
            case 1:
                {
                    // The signal is cancelled first; only then is a called with null on the second
                    // captured value.
                    CancellationSignal signal = (CancellationSignal) this.capturedFirst;
                    l6.o_2.j0("cancellationSignal", signal);
                    signal.cancel();
                    ((z0_2) this.capturedSecond).a(null);
                    return;
                }
            // Removes pending posts of exactly the captured Runnable from the first value's q,
            // leaving other queued callbacks in place.
            case 5:
                ((x8.d_2) this.capturedFirst).q.removeCallbacks((Runnable) this.capturedSecond);
                return;
            default:
                ((d9.d_2) this.capturedFirst).f(this.capturedSecond);
                return;
        }
    }

    @Override
    public final Object i0(Object obj) {
        // Every branch except 3 and 4 returns this same unit value.
        y7.w_2 unit = y7.w_2.a;
        switch (this.classId) {
            // Ids 1 and 5, and the default path, all share onCompletion, which switches on the id
            // again.
            case 1:
                onCompletion((Throwable) obj);
                return unit;
            case 2:
                {
                    // Five routes are registered in this order. The photos route passes its path
                    // with arguments plus its nav argument list. The photos and maps entries pass
                    // extra p3.y_2 values where the others pass null.
                    p3.b0_2 builder = (p3.b0_2) obj;
                    l6.o_2.j0("$this$NavHost", builder);
                    m8.j_2.A0(builder, MyLocationDestination.INSTANCE.route, null, null, null,
                            w8.y_2.p0(1966894408, new ComposeBlocks(3, (MainViewModel) this.capturedFirst), true), 126);
                    m8.j_2.A0(builder, SearchDestination.INSTANCE.route, null, null, null,
                            w8.y_2.p0(969378737, new ComposeBlocks(4, (p3.d0_2) this.capturedSecond), true), 126);
                    m8.j_2.A0(builder, LocationPhotosDestination.routeWithArguments, LocationPhotosDestination.navArguments, p3.y_2.E, p3.y_2.G,
                            DestinationComposables.photosContent, 100);
                    m8.j_2.A0(builder, SettingsDestination.INSTANCE.route, null, null, null,
                            DestinationComposables.settingsContent, 126);
                    m8.j_2.A0(builder, MapsViewDestination.INSTANCE.route, null, p3.y_2.I,
                            p3.y_2.G, DestinationComposables.mapsViewContent, 102);
                    return unit;
                }
            case 3:
                {
                    // The argument is an index into the captured list. For 2, the element at
                    // position 2 goes with it to a0; an index outside the list throws
                    // IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    return ((l8.e_2) this.capturedFirst).a0(index, ((List) this.capturedSecond).get(index));
                }
            case 4:
                {
                    SettingsState state = (SettingsState) obj;
                    l6.o_2.j0("$this$setState", state);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.capturedFirst;
                    settingsViewModel.settingsRepository.getClass();
                    ((SettingsRepositoryImpl) settingsViewModel.settingsRepository).getClass();
                    // One label per ordinal, in the same order, with the list sized up front to
                    // the ordinal count. The copy takes the captured string, these labels and a
                    // fixed version text.
                    int[] values = EnumUtils.ordinals(3);
                    ArrayList labels = new ArrayList<>(values.length);
                    for (int value : values) {
                        labels.add(EnumLabels.label(value));
                    }
                    return SettingsState.copy(state, (String) this.capturedSecond, labels,
                            "App Version : 1.0.0- dev-release", 8);
                }
            case 5:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
