/*
 * Activity result callback that turns a result into a location event for the main view model. Kind
 * 0 maps an ActivityResult to a LocationSettingsEvent, and any other kind maps a Boolean grant to
 * a PermissionEvent.
 */
package app.main.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nornetro.weatherforecast.ui.screens.main.MainActivity;
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements ActivityResultCallback {

    /**
     * Zero selects the ActivityResult branch; any other value casts the result to Boolean instead.
     */
    public final int kind;
    public final MainActivity activity;

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                // Only RESULT_OK reports settings as enabled; every other value reports false.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    mainActivity.getViewModel().onLocationResult(new LocationSettingsEvent(true));
                    return;
                } else {
                    mainActivity.getViewModel().onLocationResult(new LocationSettingsEvent(false));
                    return;
                }
            default:
                Boolean isGranted = (Boolean) obj;
                MainViewModel mainViewModel = mainActivity.getViewModel();
                // A null result fails this check with an exception before booleanValue is called.
                Intrinsics.checkNotNullExpressionValue(isGranted, "isGranted");
                mainViewModel.onLocationResult(new PermissionEvent(isGranted.booleanValue()));
                return;
        }
    }

    public PermissionResultCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }
}
