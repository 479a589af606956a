/*
 * Carries the result of a location-permission request as a PermissionResult whose only state is
 * the granted flag.
 */
package app.main.ui;

import main.PermissionResult;

/**
 * The location permission was granted or denied.
 */
public final class PermissionEvent extends PermissionResult {
    public final boolean granted;

    public PermissionEvent(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final String toString() {
        return "PermissionEvent(granted=" + this.granted + ")";
    }
}
