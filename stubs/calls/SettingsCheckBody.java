// Location device stand-in: the settings check of play-services-location's SettingsClient, answered by the platform LocationManager.
package calls;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.location.LocationManagerCompat;

import api.ApiClient;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import request.SettingsRequest;

import tasks.TaskSource;

public final class SettingsCheckBody {
    public final int kind;
    public final SettingsRequest request;

    public SettingsCheckBody(int kind, SettingsRequest request) {
        this.kind = kind;
        this.request = request;
    }

    /**
     * Succeeds when location is enabled on the device; otherwise fails with a resolvable
     * exception whose resolution opens the platform's location settings.
     */
    public void run(ApiClient client, TaskSource source) {
        LocationManager manager = client.activity.getSystemService(LocationManager.class);
        boolean enabled = LocationManagerCompat.isLocationEnabled(manager);
        // The request and kind are ignored here. This succeeds whenever location is on at all,
        // while SettingsClient checks the device against what the request asks.
        if (enabled) {
            boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // GPS and network are always reported present, and BLE is never usable or present,
            // whatever the hardware.
            LocationSettingsStates states = new LocationSettingsStates(gps, network, false, true, true, false);
            source.setResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
        } else {
            PendingIntent settings = PendingIntent.getActivity(client.activity, 0,
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
            source.setException(new ResolvableApiException(new Status(
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is disabled", settings)));
        }
    }
}
