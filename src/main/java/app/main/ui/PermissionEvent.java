package app.main.ui;

import main.LocationFailure;

/**
 * The location permission was granted or denied.
 */
public final class PermissionEvent extends LocationFailure {
    public final boolean granted;

    public PermissionEvent(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final String toString() {
        return "PermissionEvent(granted=" + this.granted + ")";
    }
}
