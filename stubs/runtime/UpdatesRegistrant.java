// Location device stand-in: the location-updates registration of FusedLocationProviderClient, over the platform LocationManager.
package runtime;

import android.location.LocationListener;
import android.location.LocationManager;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import core.CallbackHolder;

import fused.FusedLocationClient;

import java.util.Collections;

import tasks.TaskSource;

public final class UpdatesRegistrant {
    public final FusedLocationClient client;
    public final CallbackHolder holder;

    public UpdatesRegistrant(FusedLocationClient client, CallbackHolder holder) {
        this.client = client;
        this.holder = holder;
    }

    /**
     * Each fix the LocationManager reports for the request's provider (GPS for high accuracy,
     * else network) reaches the held LocationCallback as a LocationResult, on the holder's looper.
     */
    public void register(LocationRequest request, TaskSource source) {
        LocationManager manager = client.activity.getSystemService(LocationManager.class);
        LocationListener listener = client.listeners.computeIfAbsent(holder.key, key -> location ->
                ((LocationCallback) holder.listener).onLocationResult(LocationResult.create(Collections.singletonList(location))));
        // Passive priority also requests network fixes here, while the fused client's passive
        // priority only passes on fixes that other requests cause.
        String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        manager.requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(), listener, holder.looper);
        source.trySetResult(null);
    }
}
