/*
 * Connects location updates to MainActivity's view model: each delivered LocationResult becomes a
 * LocationSuccess with the latitude and longitude of its last fix, sent through onLocationResult.
 */
package app.main.ui;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.nornetro.weatherforecast.ui.screens.main.MainActivity;

import main.LocationSuccess;

/**
 * The location callback MainActivity registers: hands each fix to the activity's view model.
 */
public final class LocationUpdateCallback extends LocationCallback {
    /**
     * The only state is the activity reference, fixed at construction.
     */
    public final MainActivity activity;

    public LocationUpdateCallback(MainActivity activity) {
        this.activity = activity;
    }

    /** Each fix goes to the view model. */
    @Override
    public final void onLocationResult(LocationResult result) {
        // Only the newest fix of the batch is used; earlier ones in the result are dropped.
        android.location.Location fix = result.getLastLocation();
        this.activity.getViewModel().onLocationResult(new LocationSuccess(fix.getLatitude(), fix.getLongitude()));
    }
}
