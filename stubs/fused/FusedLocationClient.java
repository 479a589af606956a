// Location device stand-in: play-services-location's FusedLocationProviderClient over the platform LocationManager.
package fused;

import android.app.Activity;
import android.location.LocationListener;
import android.location.LocationManager;

import api.ApiClient;

import core.ApiManager;
import core.CallbackKey;

import java.util.HashMap;
import java.util.Map;

public final class FusedLocationClient extends ApiClient {
    public final ApiManager apiManager = new ApiManager();
    /** One platform listener per registered callback, so registering again replaces the request. */
    public final Map<CallbackKey, LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Activity activity) {
        super(activity);
    }

    /** removeLocationUpdates: the LocationManager stops the updates of every registration of the callback. */
    public void removeLocationUpdates(Object callback) {
        // Unlike Play Services, which returns a Task to await, this returns nothing and
        // unregisters synchronously.
        LocationManager manager = activity.getSystemService(LocationManager.class);
        listeners.entrySet().removeIf(entry -> {
            if (entry.getKey().listener != callback) {
                return false;
            }
            manager.removeUpdates(entry.getValue());
            return true;
        });
    }
}
