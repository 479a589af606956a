// Location device stand-in: play-services-location's SettingsClient (checkLocationSettings runs through ApiClient.doApiCall).
package fused;

import android.app.Activity;

import api.ApiClient;

public final class LocationSettingsClient extends ApiClient {
    public LocationSettingsClient(Activity activity) {
        super(activity);
    }
}
