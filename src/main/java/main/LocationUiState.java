/*
 * An immutable value of three fields, so every change builds a new instance. equals and hashCode
 * cover all three fields, so two states with the same fields compare equal and hash alike, even
 * when they are separate objects.
 */
package main;

import com.nornetro.weatherforecast.data.model.DefaultLocation;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the main screen shows: hasLocation is the location permission, enabled the device's
 * location settings, location the last fix.
 */
public final class LocationUiState {
    public final boolean hasLocation;
    public final boolean enabled;
    /**
     * May be null before any fix arrives. equals compares it null-safely, and hashCode counts a
     * null location as 0.
     */
    public final DefaultLocation location;

    public LocationUiState(boolean hasLocation, boolean enabled, DefaultLocation location) {
        this.hasLocation = hasLocation;
        this.enabled = enabled;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUiState)) {
            return false;
        }
        LocationUiState other = (LocationUiState) obj;
        return this.hasLocation == other.hasLocation && this.enabled == other.enabled && Intrinsics.areEqual(this.location, other.location);
    }

    @Override
    public final int hashCode() {
        // For hasLocation true, enabled false and no location, the result is (1231 * 31 + 1237) *
        // 31 + 0 = 1221338, using Boolean.hashCode's 1231 for true and 1237 for false.
        return ((Boolean.hashCode(this.hasLocation) * 31) + Boolean.hashCode(this.enabled)) * 31 + (this.location == null ? 0 : this.location.hashCode());
    }

    @Override
    public final String toString() {
        return "LocationUiState(hasLocation=" + this.hasLocation + ", enabled=" + this.enabled + ", location=" + this.location + ")";
    }
}
