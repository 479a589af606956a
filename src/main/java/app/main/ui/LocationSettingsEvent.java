/*
 * An immutable result with one flag, passed to the view model's onLocationResult;
 * MainActivityAction kind 0 always sends it with true.
 */
package app.main.ui;

import main.LocationSettingsResult;

/**
 * The device's location settings satisfy the location request, or do not.
 */
public final class LocationSettingsEvent extends LocationSettingsResult {
    public final boolean enabled;

    public LocationSettingsEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "LocationSettingsEvent(enabled=" + this.enabled + ")";
    }
}
