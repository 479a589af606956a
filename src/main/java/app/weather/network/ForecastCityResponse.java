/*
 * Holds one city record: name and country strings, an id and a time-zone shift as longs, and a
 * nested CoordinatesResponse. ForecastCityResponseSerializer passes them in element order with a
 * five-bit mask, and the constructor keeps them only when all five bits are set. equals checks the
 * fields in declaration order and hands the coordinates to CoordinatesResponse.equals. hashCode
 * folds the same five fields.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ForecastCityResponse {

    public final String locationName;
    public final long locationId;
    public final long locationNameTimeZoneShift;
    public final String locationCountry;
    public final CoordinatesResponse locationCoordinates;

    public static final ForecastCityResponseCompanion Companion = new ForecastCityResponseCompanion();

    public ForecastCityResponse(int seenMask, String name, long id, long timezone, String country, CoordinatesResponse coordinatesResponse) {
        // every property is required; report the missing ones
        if ((seenMask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ForecastCityResponseSerializer.descriptor);
            throw null;
        }

        this.locationName = name;
        this.locationId = id;
        this.locationNameTimeZoneShift = timezone;
        this.locationCountry = country;
        this.locationCoordinates = coordinatesResponse;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ForecastCityResponse)) {
            return false;
        }

        ForecastCityResponse forecastCityResponse = (ForecastCityResponse) object;
        if (!Intrinsics.areEqual(locationName, forecastCityResponse.locationName)) {
            return false;
        }

        // The two long fields are compared with !=, so only exactly equal values match.
        if (locationId != forecastCityResponse.locationId) {
            return false;
        }

        if (locationNameTimeZoneShift != forecastCityResponse.locationNameTimeZoneShift) {
            return false;
        }

        if (!Intrinsics.areEqual(locationCountry, forecastCityResponse.locationCountry)) {
            return false;
        }

        return Intrinsics.areEqual(locationCoordinates, forecastCityResponse.locationCoordinates);
    }

    @Override
    public String toString() {
        return "ForecastCityResponse(locationName=" + locationName + ", locationId=" + locationId + ", locationNameTimeZoneShift=" + locationNameTimeZoneShift + ", locationCountry=" + locationCountry + ", locationCoordinates=" + locationCoordinates + ")";
    }

    @Override
    public int hashCode() {
        int nameHash = locationName.hashCode() * 31;
        long id = locationId;
        long timezone = locationNameTimeZoneShift;
        // Each long is folded to 32 bits by xoring its halves before the multiplies by 31. The
        // country string enters through m1.a0_2.n, and the coordinates hash is added last without
        // another multiply.
        int withCountry = m1.a0_2.n(locationCountry, ((nameHash + (int) (id ^ id >>> 32)) * 31 + (int) (timezone ^ timezone >>> 32)) * 31, 31);
        return this.locationCoordinates.hashCode() + withCountry;
    }
}
