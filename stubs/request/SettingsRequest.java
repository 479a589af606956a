// Location device stand-in: play-services-location's LocationSettingsRequest (the requests the settings check covers).
package request;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class SettingsRequest {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public SettingsRequest(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
