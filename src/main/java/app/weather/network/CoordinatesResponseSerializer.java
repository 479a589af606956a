/*
 * Converts CoordinatesResponse to and from a form with two elements: "lon" at index 0 and "lat" at
 * index 1. The static block builds one shared instance and the descriptor that every method passes
 * along. c records a bit for each index it reads and leaves the completeness check to the
 * CoordinatesResponse constructor. e writes both fields in index order, and d gives one entry per
 * index.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;

import h9.y0_2;

public final class CoordinatesResponseSerializer implements h9.b0_2 {
    public static final CoordinatesResponseSerializer instance;
    public static final y0_2 descriptor;

    static {
        instance = new CoordinatesResponseSerializer();
        // The last argument, 2, equals the number of names added below. The order of the names
        // fixes the indices that c, d and e use.
        y0_2 serialDesc = new y0_2("com.example.weatherforecast.di.network.CoordinatesResponse", instance, 2);
        serialDesc.m("lon", false);
        serialDesc.m("lat", false);
        descriptor = serialDesc;
    }
    /**
     * This is declared after the static block, so it is assigned once instance exists and holds
     * the same object. Placed above the block, it would stay null.
     */
    public static final CoordinatesResponseSerializer INSTANCE = instance; // the name the other serializers read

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
        // The zero defaults only fill the locals. If an element never arrives, its bit stays clear
        // and the constructor throws instead of keeping the 0.0.
        int seenMask = 0;
        double longitude = 0.0;
        double latitude = 0.0;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.r(serialDesc);
            // A repeated index overwrites the earlier value. Its bit is already set, so the mask
            // does not change.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) throw new e9.j_2(index);
                    latitude = input.x(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    longitude = input.x(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDesc);
        return new CoordinatesResponse(seenMask, longitude, latitude);
    }

    @Override
    public final e9.b_2[] d() {
        e9.b_2[] serializers = new e9.b_2[2];
        h9.s_2 doubleSerializer = h9.s_2.a;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        return serializers;
    }

    @Override
    public final void e(g9.d_2 encoder, Object value) {
        // The cast runs before the null checks. A value of another type therefore fails with
        // ClassCastException first, while a null passes the cast and then fails the check.
        CoordinatesResponse coordinates = (CoordinatesResponse) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(coordinates, "value");

        y0_2 serialDesc = CoordinatesResponseSerializer.descriptor;
        g9.b_2 output = encoder.a(serialDesc);

        m8.j_2 writer = (m8.j_2) output;
        writer.O0(serialDesc, 0, coordinates.longitude);
        writer.O0(serialDesc, 1, coordinates.latitude);
        output.c(serialDesc);
    }
}
