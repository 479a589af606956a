/*
 * Holds one longitude/latitude pair as an immutable value. CoordinatesResponseSerializer reads the
 * two doubles and passes them to the constructor, together with a bit mask of the elements it saw.
 * The constructor builds the object only when both bits are set. equals, hashCode and toString
 * then compare, hash and print the two fields by value.
 */
package app.weather.network;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CoordinatesResponse {
    public final double longitude;
    public final double latitude;

    public static final CoordinatesResponseCompanion Companion = new CoordinatesResponseCompanion();

    /**
     * In seenMask, bit 1 stands for longitude and bit 2 for latitude, as the serializer sets them.
     * For example, a mask of 1 gives 1 & 3 = 1, which is not 3, so latitude is reported missing.
     */
    public CoordinatesResponse(int seenMask, double longitude, double latitude) {
        // both properties are required; report the missing ones
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CoordinatesResponseSerializer.descriptor);
            throw null;
        }

        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CoordinatesResponse)) {
            return false;
        }

        CoordinatesResponse coordinatesResponse = (CoordinatesResponse) object;
        double otherLongitude = coordinatesResponse.longitude;

        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // bit patterns that hashCode hashes.
        if (Double.compare(longitude, otherLongitude) != 0) {
            return false;
        }

        double otherLatitude = coordinatesResponse.latitude;
        return Double.compare(latitude, otherLatitude) == 0;
    }

    @Override
    public String toString() {
        return "CoordinatesResponse(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }

    @Override
    public int hashCode() {
        // Each double's 64 bits are folded to 32 by xoring the high and low halves. Longitude's
        // result is multiplied by 31 before latitude's result is added.
        return (int) (Double.doubleToLongBits(longitude) ^ Double.doubleToLongBits(longitude) >>> 32) * 31 +
                (int) (Double.doubleToLongBits(latitude) >>> 32 ^ Double.doubleToLongBits(latitude));
    }
}
