/*
 * Holds one weather entry made of ten properties: a name, three longs, a visibility double, and
 * nested country, current-weather, list, wind and coordinates values. Its constructor receives a
 * seen mask and keeps the values only when all ten bits are set. The static serializers array
 * holds one slot per property position and is filled only for the list. equals and hashCode walk
 * the properties in declaration order and delegate to each nested type's own equals and hashCode,
 * so two entries match only when every nested value matches.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class WeatherItemResponse {

    public final String locationName;
    public final long locationId;
    public final long locationNameTimeZoneShift;
    public final long forecastedTime;
    public final double currentWeatherVisibility;
    public final CountryDetailsResponse countryDetails;
    public final CurrentWeatherResponse currentWeatherMain;
    /**
     * This is a raw List. Its element type is not fixed here, and slot 7 of serializers pairs it
     * with WeatherInfoResponseSerializer.INSTANCE.
     */
    public final List weatherConditionResponse;
    public final WindResponse currentWeatherWind;
    public final CoordinatesResponse locationCoordinates;

    public static final WeatherItemResponseCompanion Companion;
    /**
     * The array is indexed like the properties, 0 to 9. A null slot means that position has no
     * entry here.
     */
    public static final e9.b_2[] serializers;

    static {
        Companion = new WeatherItemResponseCompanion();
        // only the list property needs its own element serializer
        WeatherInfoResponseSerializer infoSerializer = WeatherInfoResponseSerializer.INSTANCE;
        // Index 7 lines up with weatherConditionResponse, the eighth property. Moving the list
        // property means moving this entry too.
        serializers = new e9.b_2[]{null, null, null, null, null, null, null, new h9.d_2(infoSerializer, 0), null, null};
    }

    public WeatherItemResponse(int seenMask, String locationName, long locationId, long locationNameTimeZoneShift, long forecastedTime, double currentWeatherVisibility, CountryDetailsResponse countryDetails, CurrentWeatherResponse currentWeatherMain, List weatherConditionResponse, WindResponse currentWeatherWind, CoordinatesResponse locationCoordinates) {
        // every property is required; report the missing ones
        if (1023 != (seenMask & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1023, WeatherItemResponseSerializer.descriptor);
            throw null;
        }

        this.locationName = locationName;
        this.locationId = locationId;
        this.locationNameTimeZoneShift = locationNameTimeZoneShift;
        this.forecastedTime = forecastedTime;
        this.currentWeatherVisibility = currentWeatherVisibility;
        this.countryDetails = countryDetails;
        this.currentWeatherMain = currentWeatherMain;
        this.weatherConditionResponse = weatherConditionResponse;
        this.currentWeatherWind = currentWeatherWind;
        this.locationCoordinates = locationCoordinates;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WeatherItemResponse)) {
            return false;
        }

        WeatherItemResponse weatherItemResponse = (WeatherItemResponse) object;
        if (!Intrinsics.areEqual(locationName, weatherItemResponse.locationName)) {
            return false;
        }

        if (locationId != weatherItemResponse.locationId) {
            return false;
        }

        if (locationNameTimeZoneShift != weatherItemResponse.locationNameTimeZoneShift) {
            return false;
        }

        if (forecastedTime != weatherItemResponse.forecastedTime) {
            return false;
        }

        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, in line with the
        // bit pattern that hashCode hashes.
        if (Double.compare(currentWeatherVisibility, weatherItemResponse.currentWeatherVisibility) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(countryDetails, weatherItemResponse.countryDetails)) {
            return false;
        }

        if (!Intrinsics.areEqual(currentWeatherMain, weatherItemResponse.currentWeatherMain)) {
            return false;
        }

        // The list is compared through its own equals. For standard List implementations, that
        // means element by element and in order.
        if (!Intrinsics.areEqual(weatherConditionResponse, weatherItemResponse.weatherConditionResponse)) {
            return false;
        }

        if (!Intrinsics.areEqual(currentWeatherWind, weatherItemResponse.currentWeatherWind)) {
            return false;
        }

        return Intrinsics.areEqual(locationCoordinates, weatherItemResponse.locationCoordinates);
    }

    @Override
    public String toString() {
        return "WeatherItemResponse(locationName=" + this.locationName + ", locationId=" + this.locationId + ", locationNameTimeZoneShift=" + this.locationNameTimeZoneShift + ", forecastedTime=" + this.forecastedTime + ", currentWeatherVisibility=" + this.currentWeatherVisibility + ", countryDetails=" + this.countryDetails + ", currentWeatherMain=" + this.currentWeatherMain + ", weatherConditionResponse=" + this.weatherConditionResponse + ", currentWeatherWind=" + this.currentWeatherWind + ", locationCoordinates=" + this.locationCoordinates + ")";
    }

    @Override
    public int hashCode() {
        long visibilityBits = Double.doubleToLongBits(currentWeatherVisibility);
        // Each long and the visibility bits are folded to 32 bits by xoring their halves. The
        // nested hashes then enter in declaration order with a multiply by 31 between steps, so
        // reordering any term changes the result.
        int result = ((((((((locationName.hashCode() * 31 + (int) (locationId ^ locationId >>> 32)) * 31
                + (int) (locationNameTimeZoneShift ^ locationNameTimeZoneShift >>> 32)) * 31
                + (int) (forecastedTime ^ forecastedTime >>> 32)) * 31
                + (int) (visibilityBits ^ visibilityBits >>> 32)) * 31
                + this.countryDetails.hashCode()) * 31
                + this.currentWeatherMain.hashCode()) * 31
                + this.weatherConditionResponse.hashCode()) * 31
                + this.currentWeatherWind.hashCode()) * 31
                + this.locationCoordinates.hashCode();
        return result;
    }
}
