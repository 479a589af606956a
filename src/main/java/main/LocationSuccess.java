/*
 * Carries a location fix as two doubles fixed at construction. For example, toString prints
 * LocationSuccess(latitude=51.5, longitude=-0.12).
 */
package main;

import internal.Outcome;

/**
 * A location fix.
 */
public final class LocationSuccess extends Outcome {
    public final double latitude;
    public final double longitude;

    public LocationSuccess(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final String toString() {
        return "LocationSuccess(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
