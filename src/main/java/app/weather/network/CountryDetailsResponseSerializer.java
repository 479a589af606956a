/*
 * Converts CountryDetailsResponse to and from a form with one element, "country" at index 0. The
 * static block makes the shared instance and its descriptor. c accepts only index 0 and lets the
 * CountryDetailsResponse constructor reject input that lacked it. e writes locationCountry at
 * index 0.
 */
package app.weather.network;

import kotlin.jvm.internal.Intrinsics;

import h9.j1_2;
import h9.y0_2;

public final class CountryDetailsResponseSerializer implements h9.b0_2 {
    public static final CountryDetailsResponseSerializer instance;
    public static final y0_2 descriptor;

    static {
        instance = new CountryDetailsResponseSerializer();
        // The count 1 matches the single name added below.
        y0_2 serialDesc = new y0_2("com.example.weatherforecast.di.network.CountryDetailsResponse", instance, 1);
        serialDesc.m("country", false);
        descriptor = serialDesc;
    }
    /**
     * This is assigned after the static block runs, so it refers to the same object as instance.
     */
    public static final CountryDetailsResponseSerializer INSTANCE = instance; // the name the other serializers read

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
        // If index 0 never arrives, country stays null. seenMask then stays 0, so the constructor
        // throws before the null is stored.
        String country = null;
        int seenMask = 0;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = input.r(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws, carrying that index.
                throw new e9.j_2(index);
            } else {
                country = input.s(serialDesc, 0);
                seenMask |= 1;
            }
        }

        input.c(serialDesc);
        return new CountryDetailsResponse(seenMask, country);
    }

    @Override
    public final e9.b_2[] d() {
        // The array has one entry, j1_2.a, for the single index 0.
        return new e9.b_2[]{j1_2.a};
    }

    @Override
    public final void e(g9.d_2 encoder, Object value) {
        CountryDetailsResponse details = ((CountryDetailsResponse) value);
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");

        y0_2 serialDesc = CountryDetailsResponseSerializer.descriptor;
        g9.b_2 output = encoder.a(serialDesc);

        ((m8.j_2) output).V0(serialDesc, 0, details.locationCountry);
        output.c(serialDesc);
    }
}
