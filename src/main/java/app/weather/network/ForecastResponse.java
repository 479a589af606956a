/*
 * Immutable top-level forecast reply holding a city record and a list of forecast entries. The
 * static block stores a list codec over ForecastLisResponseSerializer in childSerializers[1], and
 * ForecastResponseSerializer uses it for the list element. The constructor accepts only a mask
 * with both element bits set.
 */
package app.weather.network;

import codecs.ListCodec;
import plugin.FieldErrors;
import runtime.Checks;
import serial.Codec;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ForecastResponse {
    public static final ForecastResponseCompanion Companion;
    public static final Codec[] childSerializers;
    public final ForecastCityResponse city;
    public final List list;

    static {
        Codec[] serializers = new Codec[2];
        ForecastResponseCompanion companion = new ForecastResponseCompanion();
        Companion = companion;
        serializers[1] = new ListCodec(ForecastLisResponseSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public ForecastResponse(int seenMask, ForecastCityResponse city, List list) {
        // Mask 3 covers bit 0 for city and bit 1 for list. A mask of 1 means the list was never
        // decoded, so the missing-field path runs.
        if (3 != (seenMask & 3)) {
            // both fields are required
            FieldErrors.throwMissingFields(seenMask, 3, ForecastResponseSerializer.descriptor);
            throw null;
        } else {
            this.city = city;
            this.list = list;
        }
    }

    @Override
    public String toString() {
        // The labels foreCastCity and foreCastList differ from the field names city and list.
        return "ForecastResponse(foreCastCity=" + this.city + ", foreCastList=" + this.list + ")";
    }

    @Override
    public int hashCode() {
        return this.city.hashCode() * 31 + this.list.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastResponse)) {
            return false;
        } else {
            ForecastResponse that = (ForecastResponse)other;
            if (!Checks.areEqual(this.city, that.city)) {
                return false;
            } else {
                return Checks.areEqual(this.list, that.list);
            }
        }
    }
}
