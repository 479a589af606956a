/*
 * Success UI state wrapping one location item that may not be null. The constructor rejects null,
 * and equals, hashCode and toString all delegate to that item.
 */
package app.main.ui;

import com.nornetro.weatherforecast.data.model.LocationItemData;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for successful weather data retrieval.
 *
 * @property currentWeather The current weather location item data.
 */
public final class SuccessState implements UiState {
    public final LocationItemData currentWeather;

    public SuccessState(LocationItemData currentWeather) {
        // Rejecting null here lets hashCode call currentWeather.hashCode without a check.
        Intrinsics.checkNotNullParameter(currentWeather, "currentWeather");
        this.currentWeather = currentWeather;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        // Two states are equal exactly when their items are equal by the item's own equality.
        if (!Intrinsics.areEqual(this.currentWeather, other.currentWeather)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentWeather.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(currentWeather=" + this.currentWeather + ")";
    }
}
