/*
 * Holds one set of current readings: four float values and two doubles.
 * CurrentWeatherResponseSerializer passes them in element order 0 to 5, together with a mask that
 * has one bit per element it read. The constructor keeps the values only when all six bits are
 * present. equals compares the fields in declaration order and stops at the first difference, and
 * hashCode mixes the same six values, so equal objects hash alike.
 */
package app.weather.network;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class CurrentWeatherResponse {
    public final float weatherTemp;
    public final float weatherTempFeelsLike;
    public final float weatherTempMin;
    public final float weatherTempMax;
    public final double weatherPressure;
    public final double weatherHumidity;
    public static final CurrentWeatherResponseCompanion Companion = new CurrentWeatherResponseCompanion();

    public CurrentWeatherResponse(int seenMask, float weatherTemp, float weatherTempFeelsLike, float weatherTempMin, float weatherTempMax, double weatherPressure, double weatherHumidity) {
        // every property is required; report the missing ones
        if ((seenMask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, CurrentWeatherResponseSerializer.descriptor);
            throw null;
        }

        this.weatherTemp = weatherTemp;
        this.weatherTempFeelsLike = weatherTempFeelsLike;
        this.weatherTempMin = weatherTempMin;
        this.weatherTempMax = weatherTempMax;
        this.weatherPressure = weatherPressure;
        this.weatherHumidity = weatherHumidity;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CurrentWeatherResponse)) {
            return false;
        }

        CurrentWeatherResponse other = (CurrentWeatherResponse) object;
        float otherTemp = other.weatherTemp;

        // Float.compare and Double.compare count NaN as equal to NaN and 0.0 as unequal to -0.0.
        // This matches the bit patterns that hashCode uses.
        if (Float.compare(weatherTemp, otherTemp) != 0) {
            return false;
        }

        float otherFeelsLike = other.weatherTempFeelsLike;

        if (Float.compare(weatherTempFeelsLike, otherFeelsLike) != 0) {
            return false;
        }

        float otherTempMin = other.weatherTempMin;
        if (Float.compare(weatherTempMin, otherTempMin) != 0) {
            return false;
        }

        float otherTempMax = other.weatherTempMax;

        if (Float.compare(weatherTempMax, otherTempMax) != 0) {
            return false;
        }

        double otherPressure;
        double otherHumidity;
        otherPressure = other.weatherPressure;

        if (Double.compare(weatherPressure, otherPressure) != 0) {
            return false;
        }

        otherHumidity = other.weatherHumidity;

        return !(Double.compare(weatherHumidity, otherHumidity) != 0);
    }

    @Override
    public String toString() {
        return "CurrentWeatherResponse(weatherTemp=" + this.weatherTemp + ", weatherTempFeelsLike=" + this.weatherTempFeelsLike + ", weatherTempMin=" + this.weatherTempMin + ", weatherTempMax=" + this.weatherTempMax + ", weatherPressure=" + this.weatherPressure + ", weatherHumidity=" + this.weatherHumidity + ")";
    }

    @Override
    public int hashCode() {
        // floatsHash is built from the four floats through m1.a0_2.m, starting from weatherTemp's
        // bit pattern times 31. Each double is then folded from 64 bits to 32 by xoring its
        // halves, and mixed in with a further multiply by 31.
        int floatsHash = m1.a0_2.m(weatherTempMax, m1.a0_2.m(weatherTempMin, m1.a0_2.m(weatherTempFeelsLike, Float.floatToIntBits(weatherTemp) * 31, 31), 31), 31);
        long pressureBits = Double.doubleToLongBits(weatherPressure);
        long humidityBits = Double.doubleToLongBits(weatherHumidity);
        return (floatsHash + (int) (pressureBits ^ pressureBits >>> 32)) * 31
                + (int) (humidityBits ^ humidityBits >>> 32);
    }
}
