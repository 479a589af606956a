/*
 * Replaces only the location of a LocationUiState. Invoked with the current state, it returns a
 * new state that keeps hasLocation and enabled and takes the captured fix.
 */
package queue;

import com.nornetro.weatherforecast.data.model.DefaultLocation;

import kotlin.jvm.functions.Function1;

import main.LocationUiState;

/**
 * The state transform of a location fix (kind 20): the state keeps the fix as its location.
 */
public final class EventLambda extends m8.k_2 implements Function1 {
    public final int kind;
    public final DefaultLocation location;

    public EventLambda(int kind, DefaultLocation location) {
        super(1);
        this.kind = kind;
        this.location = location;
    }

    @Override
    public final Object invoke(Object value) {
        LocationUiState state = (LocationUiState) value;
        return new LocationUiState(state.hasLocation, state.enabled, this.location);
    }
}
