// Location device stand-in: play-services-location's LocationRequest.Builder as MainActivity fills it; builds the real LocationRequest.
package request;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestBuilder {
    public int priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;

    /** No interval is given by the callers: every fix the platform reports is delivered. */
    public LocationRequest build() {
        return new LocationRequest.Builder(priority, 0L).build();
    }
}
