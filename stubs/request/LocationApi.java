// Location device stand-in: the read of LocationServices.API; its value is the served Play Services version code.
package request;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class LocationApi {
    public static final int version = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
