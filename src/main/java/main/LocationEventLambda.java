/*
 * Applies a single-field update to LocationUiState. It is built from an event and a kind, and
 * invoked with the current state. It returns a new state that replaces one flag and copies the
 * other two fields unchanged, so the caller's old state is never modified.
 */
package main;

import app.main.ui.LocationSettingsEvent;
import app.main.ui.PermissionEvent;

import kotlin.jvm.functions.Function1;

import internal.Outcome;

/**
 * The state transform of a location event: kind 0 applies the permission answer, kind 1 the
 * location settings answer.
 */
public final class LocationEventLambda extends m8.k_2 implements Function1 {
    public final Outcome outcome;
    public final int kind;

    public LocationEventLambda(Outcome outcome, int kind) {
        super(1);
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LocationUiState state = (LocationUiState) value;
        // Kind 0 requires a PermissionEvent, and every other kind is handled as a
        // LocationSettingsEvent. Pairing a kind with the other event type throws
        // ClassCastException.
        if (this.kind == 0) {
            return new LocationUiState(((PermissionEvent) this.outcome).granted, state.enabled, state.location);
        }
        return new LocationUiState(state.hasLocation, ((LocationSettingsEvent) this.outcome).enabled, state.location);
    }
}
