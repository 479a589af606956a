package app.main.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nornetro.weatherforecast.ui.screens.main.MainActivity;
import com.nornetro.weatherforecast.ui.screens.main.MainViewModel;

/**
 * One class serves two registrations. Kind 0 takes an ActivityResult; any other kind takes a
 * permission Boolean.
 */
public final class PermissionResultCallback implements ActivityResultCallback {

    public final int kind;
    public final MainActivity activity;

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                // Only -1 reports settings as enabled; every other value reports false.
                if (result.getResultCode() == -1) {
                    int i2 = MainActivity.STARTUP_STATE;
                    mainActivity.getViewModel().onLocationResult(new LocationSettingsEvent(true));
                    return;
                } else {
                    int i3 = MainActivity.STARTUP_STATE;
                    mainActivity.getViewModel().onLocationResult(new LocationSettingsEvent(false));
                    return;
                }
            default:
                // The Boolean is unboxed below, so a null result cannot reach the event.
                Boolean isGranted = (Boolean) obj;
                int i4 = MainActivity.STARTUP_STATE;
                MainViewModel mainViewModel = mainActivity.getViewModel();
                l6.o_2.h0("isGranted", isGranted);
                mainViewModel.onLocationResult(new PermissionEvent(isGranted.booleanValue()));
                return;
        }
    }

    public PermissionResultCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
