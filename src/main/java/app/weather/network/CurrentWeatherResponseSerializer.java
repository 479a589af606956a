/*
 * Converts CurrentWeatherResponse to and from a form with six elements: temp, feels_like,
 * temp_min, temp_max, pressure and humidity, at indices 0 to 5. The static block builds the shared
 * instance and the descriptor that every method uses. c takes the elements in whatever order the
 * input yields them, storing each value and setting its bit, then leaves the all-present check to
 * the constructor. e writes all six in index order, and d gives one entry per index.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;

import h9.y0_2;

public final class CurrentWeatherResponseSerializer implements h9.b0_2 {
    public static final CurrentWeatherResponseSerializer instance;
    public static final y0_2 descriptor;

    static {
        instance = new CurrentWeatherResponseSerializer();
        // The count 6 equals the number of names below. Their order sets the indices that c, d and
        // e rely on, so adding or moving a name must be matched in all three and in the
        // constructor's mask.
        y0_2 serialDesc = new y0_2("com.example.weatherforecast.di.network.CurrentWeatherResponse", instance, 6);
        serialDesc.m("temp", false);
        serialDesc.m("feels_like", false);
        serialDesc.m("temp_min", false);
        serialDesc.m("temp_max", false);
        serialDesc.m("pressure", false);
        serialDesc.m("humidity", false);
        descriptor = serialDesc;
    }
    /**
     * This is assigned after the static block runs, so it refers to the same object as instance.
     */
    public static final CurrentWeatherResponseSerializer INSTANCE = instance; // the name the other serializers read

    @Override
    public final f9.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final Object c(g9.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        y0_2 serialDescOfCurrentWeatherResponse = descriptor;
        g9.a_2 input = decoder.a(serialDescOfCurrentWeatherResponse);
        input.z();
        // The locals start at 0, and an element the input lacks keeps that 0 but leaves its bit
        // clear. For example, input with only temp and humidity ends with seenMask 1 | 32 = 33,
        // and the constructor throws.
        int seenMask = 0;
        double pressure = 0.0;
        double humidity = 0.0;
        float temp = 0.0f;
        float feelsLike = 0.0f;
        float tempMin = 0.0f;
        float tempMax = 0.0f;
        boolean reading = true;

        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.r(serialDescOfCurrentWeatherResponse);
            // Indices 0 to 3 are read with v into floats, and 4 and 5 with x into doubles,
            // matching the field types. A repeated index keeps the last value read.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    temp = input.v(serialDescOfCurrentWeatherResponse, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    feelsLike = input.v(serialDescOfCurrentWeatherResponse, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tempMin = input.v(serialDescOfCurrentWeatherResponse, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tempMax = input.v(serialDescOfCurrentWeatherResponse, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    pressure = input.x(serialDescOfCurrentWeatherResponse, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    humidity = input.x(serialDescOfCurrentWeatherResponse, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index above 5, or below -1, lands here and throws with that index.
                    throw new e9.j_2(index);
            }
        }

        input.c(serialDescOfCurrentWeatherResponse);
        return new CurrentWeatherResponse(seenMask, temp, feelsLike, tempMin, tempMax, pressure, humidity);
    }

    @Override
    public final e9.b_2[] d() {
        e9.b_2[] serializers = new e9.b_2[6];

        // The same object fills slots 0 to 3, the float properties. h9.s_2.a then fills slots 4
        // and 5, the double properties.
        h9.a0_2 floatSerializer = h9.a0_2.a;
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        serializers[2] = floatSerializer;
        serializers[3] = floatSerializer;
        h9.s_2 doubleSerializer = h9.s_2.a;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        return serializers;
    }

    @Override
    public final void e(g9.d_2 encoder, Object value) {
        // The cast runs before the null checks. A value of another type therefore fails with
        // ClassCastException, while a null passes the cast and then fails the check.
        CurrentWeatherResponse weather = (CurrentWeatherResponse) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(weather, "value");

        y0_2 serialDesc = descriptor;
        g9.b_2 output = encoder.a(serialDesc);

        m8.j_2 writer = (m8.j_2) output;
        // Q0 writes the float fields at indices 0 to 3 and O0 writes the double fields at 4 and 5,
        // following the descriptor's name order.
        writer.Q0(serialDesc, 0, weather.weatherTemp);
        writer.Q0(serialDesc, 1, weather.weatherTempFeelsLike);
        writer.Q0(serialDesc, 2, weather.weatherTempMin);
        writer.Q0(serialDesc, 3, weather.weatherTempMax);
        writer.O0(serialDesc, 4, weather.weatherPressure);
        writer.O0(serialDesc, 5, weather.weatherHumidity);
        output.c(serialDesc);
    }
}
