/*
 * Immutable record of one weather condition, an int id and three strings, decoded by
 * WeatherInfoResponseSerializer. The constructor takes the serializer's seen-element mask and
 * accepts only input in which all four elements appeared. equals compares the four fields in
 * order, and hashCode mixes them using a 31 multiplier.
 */
package app.weather.network;

import common.NetworkConstants;
import plugin.FieldErrors;
import runtime.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeatherInfoResponse {
    public static final WeatherInfoResponseCompanion Companion;
    public final int id;
    public final String main;
    public final String description;
    public final String icon;

    static {
        WeatherInfoResponseCompanion companion = new WeatherInfoResponseCompanion();
        Companion = companion;
    }

    public WeatherInfoResponse(int seenMask, int id, String main, String description, String icon) {
        // 15 is bits 0 to 3. For example, mask 7 lacks the value 8, the icon element, so
        // construction fails.
        if (15 != (seenMask & 15)) {
            // all four fields are required
            FieldErrors.throwMissingFields(seenMask, 15, WeatherInfoResponseSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.main = main;
            this.description = description;
            this.icon = icon;
        }
    }

    @Override
    public String toString() {
        return "WeatherInfoResponse(id=" + this.id + ", main=" + this.main + ", description=" + this.description + ", icon=" + this.icon + ")";
    }

    @Override
    public int hashCode() {
        // The chain starts with id times 31. main and then description are folded in through
        // NetworkConstants.hashWith with 31 as the last argument, and the icon hash is added at
        // the end without a further multiply.
        return NetworkConstants.hashWith(this.description, NetworkConstants.hashWith(this.main, this.id * 31, 31), 31) + this.icon.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherInfoResponse)) {
            return false;
        } else {
            WeatherInfoResponse that = (WeatherInfoResponse)other;
            if (this.id != that.id) {
                return false;
            } else if (!Checks.areEqual(this.main, that.main)) {
                return false;
            } else if (!Checks.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Checks.areEqual(this.icon, that.icon);
            }
        }
    }
}
