/*
 * Converts ForecastCityResponse to and from a form with five elements: name, id, timezone, country
 * and coord, at indices 0 to 4. The strings are read with s, the longs with E, and the coordinates
 * with p, which is given CoordinatesResponseSerializer.instance. The same serializer is passed to
 * U0 when writing. The loop sets one bit per index, the constructor rejects incomplete input, and
 * e writes all five fields in index order.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;

import h9.j1_2;
import h9.n0_2;
import h9.y0_2;

public final class ForecastCityResponseSerializer implements h9.b0_2 {
    public static final ForecastCityResponseSerializer instance;
    public static final y0_2 descriptor;

    static {
        instance = new ForecastCityResponseSerializer();
        // The count 5 equals the number of names below, and their order fixes the indices used in
        // c, d and e.
        y0_2 serialDesc = new y0_2("com.example.weatherforecast.di.network.ForecastCityResponse", instance, 5);

        serialDesc.m("name", false);
        serialDesc.m("id", false);
        serialDesc.m("timezone", false);
        serialDesc.m("country", false);
        serialDesc.m("coord", false);
        descriptor = serialDesc;
    }
    /**
     * This is assigned after the static block runs, so it refers to the same object as instance.
     */
    public static final ForecastCityResponseSerializer INSTANCE = instance; // the name the other serializers read

    @Override
    public final f9.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final Object c(g9.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        y0_2 serialDesc = descriptor;
        g9.a_2 input = decoder.a(serialDesc);
        input.z();

        // The coordinates are kept as an Object until the cast at the constructor call.
        Object coordinates = null;
        int seenMask = 0;
        String name = null;
        String country = null;
        long id = 0L;
        long timezone = 0L;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.r(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.s(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.E(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    timezone = input.E(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    country = input.s(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current coordinates value, null on the first read, is passed into the
                    // call, and the call's result replaces it.
                    coordinates = input.p(serialDesc, 4, CoordinatesResponseSerializer.instance, coordinates);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws with that index.
                    throw new e9.j_2(index);
            }
        }

        input.c(serialDesc);
        return new ForecastCityResponse(seenMask, name, id, timezone, country, ((CoordinatesResponse) coordinates));
    }

    @Override
    public final e9.b_2[] d() {
        // The slot order follows the names: j1_2.a for the strings at 0 and 3, n0_2.a for the
        // longs at 1 and 2, and the coordinates serializer at 4.
        return new e9.b_2[]{j1_2.a, n0_2.a, n0_2.a, j1_2.a, CoordinatesResponseSerializer.instance};
    }

    @Override
    public final void e(g9.d_2 encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while a null passes the cast and then fails the check.
        ForecastCityResponse city = (ForecastCityResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(city, "value");

        y0_2 serialDesc = ForecastCityResponseSerializer.descriptor;
        g9.b_2 output = encoder.a(serialDesc);

        m8.j_2 writer = (m8.j_2) output;
        writer.V0(serialDesc, 0, city.locationName);
        writer.T0(serialDesc, 1, city.locationId);
        writer.T0(serialDesc, 2, city.locationNameTimeZoneShift);
        writer.V0(serialDesc, 3, city.locationCountry);
        writer.U0(serialDesc, 4, CoordinatesResponseSerializer.instance, city.locationCoordinates);
        output.c(serialDesc);
    }
}
