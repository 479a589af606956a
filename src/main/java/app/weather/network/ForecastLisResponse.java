/*
 * Immutable record of one forecast entry decoded from a five-element structure: time, visibility,
 * main weather, a list of weather conditions and wind. Its constructor accepts input only when
 * ForecastLisResponseSerializer has marked all five elements as seen. The shared childSerializers
 * array supplies the list codec that the serializer reuses for element 3. Equality and hashing
 * cover all five fields.
 */
package app.weather.network;

import codecs.ListCodec;
import plugin.FieldErrors;
import runtime.Checks;
import serial.Codec;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ForecastLisResponse {
    public static final ForecastLisResponseCompanion Companion;
    /**
     * Indexed by element position. Only slot 3 is filled, because the list element is the only one
     * here that uses a constructed codec; decoding, encoding and the serializer's childSerializers
     * all read that slot.
     */
    public static final Codec[] childSerializers;
    public final long forecastedTime;
    public final double currentWeatherVisibility;
    public final CurrentWeatherResponse currentWeatherMain;
    public final List weatherConditionResponse;
    public final WindResponse currentWeatherWind;

    static {
        Codec[] serializers = new Codec[5];
        ForecastLisResponseCompanion companion = new ForecastLisResponseCompanion();
        Companion = companion;
        // Slot 3 is set before the array is published, since every serializer path reads
        // serializers[3] and would otherwise get null.
        serializers[3] = new ListCodec(WeatherInfoResponseSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public ForecastLisResponse(int seenMask, long forecastedTime, double currentWeatherVisibility, CurrentWeatherResponse currentWeatherMain, List weatherConditionResponse, WindResponse currentWeatherWind) {
        // 31 is the low five bits, one per element, so any clear bit means a missing element. For
        // example, a mask of 27 (16+8+2+1) lacks the value 4, which is index 2, the main element,
        // so the missing-field path runs instead of assignment.
        if (31 != (seenMask & 31)) {
            // all five fields are required
            FieldErrors.throwMissingFields(seenMask, 31, ForecastLisResponseSerializer.descriptor);
            throw null;
        } else {
            this.forecastedTime = forecastedTime;
            this.currentWeatherVisibility = currentWeatherVisibility;
            this.currentWeatherMain = currentWeatherMain;
            this.weatherConditionResponse = weatherConditionResponse;
            this.currentWeatherWind = currentWeatherWind;
        }
    }

    @Override
    public String toString() {
        return "ForecastLisResponse(forecastedTime=" + this.forecastedTime + ", currentWeatherVisibility=" + this.currentWeatherVisibility + ", currentWeatherMain=" + this.currentWeatherMain + ", weatherConditionResponse=" + this.weatherConditionResponse + ", currentWeatherWind=" + this.currentWeatherWind + ")";
    }

    @Override
    public int hashCode() {
        // Combines the five field hashes with a multiply-by-31 chain in field order. It calls
        // hashCode directly on the three object fields, so a null there would throw rather than
        // hash.
        return (((Long.hashCode(this.forecastedTime) * 31 + Double.hashCode(this.currentWeatherVisibility)) * 31 + this.currentWeatherMain.hashCode()) * 31 + this.weatherConditionResponse.hashCode()) * 31 + this.currentWeatherWind.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForecastLisResponse)) {
            return false;
        } else {
            ForecastLisResponse that = (ForecastLisResponse)other;
            if (this.forecastedTime != that.forecastedTime) {
                return false;
            } else if (Double.compare(this.currentWeatherVisibility, that.currentWeatherVisibility) != 0) {
                return false;
            } else if (!Checks.areEqual(this.currentWeatherMain, that.currentWeatherMain)) {
                return false;
            } else if (!Checks.areEqual(this.weatherConditionResponse, that.weatherConditionResponse)) {
                return false;
            } else {
                return Checks.areEqual(this.currentWeatherWind, that.currentWeatherWind);
            }
        }
    }
}
