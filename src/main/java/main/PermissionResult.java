package main;

import internal.Outcome;

/**
 * The answer to the location permission request; callers send it as
 * app.main.ui.PermissionEvent.
 */
public abstract class PermissionResult extends Outcome {
}
