/*
 * Converts WindResponse to and from a form with two elements: "speed" at index 0 and "deg" at
 * index 1. The static block makes the shared instance and its descriptor. c stores each value it
 * reads and sets that value's bit, leaving the both-present check to the WindResponse constructor.
 * e writes speed and then degree.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;

import h9.y0_2;

public final class WindResponseSerializer implements h9.b0_2 {
    public static final WindResponseSerializer instance;
    public static final y0_2 descriptor;

    static {
        instance = new WindResponseSerializer();
        // The count 2 equals the number of names below, and their order fixes the indices that c
        // and e use.
        y0_2 serialDesc = new y0_2("com.example.weatherforecast.di.network.WindResponse", instance, 2);
        serialDesc.m("speed", false);
        serialDesc.m("deg", false);
        descriptor = serialDesc;
    }
    /**
     * This is assigned after the static block runs, so it refers to the same object as instance.
     */
    public static final WindResponseSerializer INSTANCE = instance; // the name the other serializers read

    @Override
    public final f9.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final Object c(g9.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        y0_2 serialDescOfWindResponse = descriptor;
        g9.a_2 input = decoder.a(serialDescOfWindResponse);
        input.z();
        // For example, input with only deg ends with seenMask 2 and speed still at 0.0. The
        // constructor then throws, so that 0.0 is never kept.
        int seenMask = 0;
        double speed = 0.0;
        double degree = 0.0;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.r(serialDescOfWindResponse);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than -1, 0 or 1 throws with that index. A repeated 0 or 1
                    // keeps the last value read.
                    if (index != 1) throw new e9.j_2(index);
                    degree = input.x(serialDescOfWindResponse, 1);
                    seenMask |= 2;
                } else {
                    speed = input.x(serialDescOfWindResponse, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(serialDescOfWindResponse);
        return new WindResponse(seenMask, speed, degree);
    }

    @Override
    public final e9.b_2[] d() {
        // The slots follow the indices, with h9.s_2.a for both 0 and 1.
        e9.b_2[] serializers = new e9.b_2[2];
        h9.s_2 doubleSerializer = h9.s_2.a;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        return serializers;
    }

    @Override
    public final void e(g9.d_2 encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while a null passes the cast and then fails the check.
        WindResponse wind = (WindResponse) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wind, "value");

        y0_2 serialDesc = descriptor;
        g9.b_2 output = encoder.a(serialDesc);

        m8.j_2 writer = (m8.j_2) output;
        writer.O0(serialDesc, 0, wind.speed);
        writer.O0(serialDesc, 1, wind.degree);
        output.c(serialDesc);
    }
}
