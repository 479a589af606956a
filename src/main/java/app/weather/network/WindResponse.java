/*
 * Holds a wind reading as two doubles, speed and degree, decoded by WindResponseSerializer. The
 * constructor builds the object only when the seen mask has both bits set. equals, hashCode and
 * toString work on the two values.
 */
package app.weather.network;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class WindResponse {
    public final double speed;
    public final double degree;

    public static final WindResponseCompanion Companion = new WindResponseCompanion();

    public WindResponse(int seenMask, double speed, double degree) {
        // both properties are required; report the missing ones
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, WindResponseSerializer.descriptor);
            throw null;
        }

        this.speed = speed;
        this.degree = degree;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WindResponse)) {
            return false;
        }

        WindResponse windResponse = (WindResponse) object;
        double speed = windResponse.speed;
        // With Double.compare, NaN equals NaN and 0.0 differs from -0.0, which matches the bit
        // patterns used in hashCode.
        if (Double.compare(this.speed, speed) != 0) {
            return false;
        }

        double otherDegree = windResponse.degree;

        if (Double.compare(degree, otherDegree) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "WindResponse(speed=" + this.speed + ", degree=" + this.degree + ")";
    }

    @Override
    public int hashCode() {
        // Each double is folded from 64 bits to 32 by xoring its halves. The speed part is
        // multiplied by 31 before the degree part is added.
        return (int) (Double.doubleToLongBits(speed) ^ Double.doubleToLongBits(speed) >>> 32) * 31 +
                (int) (Double.doubleToLongBits(degree) >>> 32 ^ Double.doubleToLongBits(degree));
    }
}
