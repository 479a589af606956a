package main;

import internal.Outcome;

/**
 * The answer of the location settings check; callers send it as
 * app.main.ui.LocationSettingsEvent.
 */
public abstract class LocationSettingsResult extends Outcome {
}
