/*
 * Holds the one country string read from a "country" element. CountryDetailsResponseSerializer
 * sets bit 1 of seenMask once that element is read, and the constructor refuses to build the
 * object without it. equals, hashCode and toString all work on that single string.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CountryDetailsResponse {
    public final String locationCountry;

    public static final CountryDetailsResponseCompanion Companion = new CountryDetailsResponseCompanion();

    public CountryDetailsResponse(int seenMask, String locationCountry) {
        // the property is required; report it when missing
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CountryDetailsResponseSerializer.descriptor);
            throw null;
        }
        this.locationCountry = locationCountry;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CountryDetailsResponse)) {
            return false;
        }

        CountryDetailsResponse countryCodeResponse = (CountryDetailsResponse) object;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(locationCountry, countryCodeResponse.locationCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CountryDetailsResponse(locationCountry=" + this.locationCountry + ")";
    }

    @Override
    public int hashCode() {
        return this.locationCountry.hashCode();
    }
}
