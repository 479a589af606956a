/*
 * Decodes and encodes FlickrResponse through one shared instance and descriptor. The descriptor
 * lists photos, stat and message at indices 0 to 2, and the child-serializer array, the decoding
 * loop and the encoder writes all depend on that order. Decoding gathers values and a seen mask,
 * then hands both to FlickrResponse's mask constructor.
 */
package flickr;

import kotlin.jvm.internal.Intrinsics;

import h9.b0_2;
import h9.y0_2;

public final class FlickrResponseSerializer implements b0_2 {
    public static final FlickrResponseSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        FlickrResponseSerializer instance = new FlickrResponseSerializer();
        INSTANCE = instance;
        h9.y0_2 serialDescriptor = new h9.y0_2("com.nornetro.weatherforecast.di.flickr.FlickrResponse", instance, 3);
        // The second argument is true for photos and message, the two elements the FlickrResponse
        // constructor lets be absent, and false for stat, whose bit it requires.
        serialDescriptor.m("photos", true);
        serialDescriptor.m("stat", false);
        serialDescriptor.m("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final f9.g_2 a() {
        return FlickrResponseSerializer.descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final e9.b_2[] d() {
        h9.j1_2 stringSerializer = h9.j1_2.a;
        // Entries follow element order: results at 0, status at 1, message at 2. Only the two
        // optional entries go through g6.d_2.C0.
        return new e9.b_2[]{g6.d_2.C0(ResultsResponseSerializer.INSTANCE), stringSerializer, g6.d_2.C0(stringSerializer)};
    }

    @Override
    public final Object c(g9.c_2 decoder) {
        Object results = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y0_2 desc = FlickrResponseSerializer.descriptor;
        g9.a_2 compositeDecoder = decoder.a(desc);
        compositeDecoder.z();
        String status = null;
        Object message = null;
        boolean reading = true;
        int seen = 0;
        // Each element index sets its own bit (0 to 1, 1 to 2, 2 to 4). An index of -1 ends the
        // loop, and any index above 2 throws e9.j_2 carrying that index. For input with only stat,
        // seen ends at 2 and results and message stay null.
        while(reading) {
            int index = compositeDecoder.r(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                results = compositeDecoder.i(desc, 0, ResultsResponseSerializer.INSTANCE, results);
                seen |= 1;
            }
            else if(index == 1) {
                status = compositeDecoder.s(desc, 1);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    throw new e9.j_2(index);
                }
                message = compositeDecoder.i(desc, 2, h9.j1_2.a, message);
                seen |= 4;
            }
        }
        compositeDecoder.c(desc);
        return new FlickrResponse(seen, (ResultsResponse)results, status, (String)message);
    }

    @Override
    public final void e(g9.d_2 encoder, Object o) {
        FlickrResponse value = (FlickrResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        y0_2 desc = FlickrResponseSerializer.descriptor;
        g9.b_2 compositeEncoder = encoder.a(desc);
        // Optional properties are written only when present or when defaults must be encoded.
        if(compositeEncoder.l(desc, 0) || value.results != null) {
            compositeEncoder.o(desc, 0, ResultsResponseSerializer.INSTANCE, value.results);
        }
        ((m8.j_2)compositeEncoder).V0(desc, 1, value.status);
        if(compositeEncoder.l(desc, 2) || value.message != null) {
            compositeEncoder.o(desc, 2, h9.j1_2.a, value.message);
        }
        compositeEncoder.c(desc);
    }
}
