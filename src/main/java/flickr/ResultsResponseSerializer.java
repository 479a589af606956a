/*
 * Decodes and encodes ResultsResponse with one shared instance and a five-element descriptor.
 * Element indices 0 to 4 (page, pages, perpage, total, photo) tie together the descriptor, the
 * child-serializer array, the decoding loop and the encoder writes, so all four must change in
 * step. Decoding gathers values and a seen mask before calling ResultsResponse's mask constructor,
 * which rejects any missing element.
 */
package flickr;

import kotlin.jvm.internal.Intrinsics;

import h9.b0_2;
import h9.y0_2;

import java.util.List;

public final class ResultsResponseSerializer implements b0_2 {
    public static final ResultsResponseSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        ResultsResponseSerializer instance = new ResultsResponseSerializer();
        INSTANCE = instance;
        h9.y0_2 serialDescriptor = new h9.y0_2("com.nornetro.weatherforecast.di.flickr.FlickerResultsResponse", instance, 5);
        // Every element is marked false, in line with the constructor requiring all five bits.
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
        serialDescriptor.m("perpage", false);
        serialDescriptor.m("total", false);
        serialDescriptor.m("photo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final f9.g_2 a() {
        return ResultsResponseSerializer.descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final e9.b_2[] d() {
        e9.b_2[] serializers = ResultsResponse.childSerializers;
        h9.g0_2 intSerializer = h9.g0_2.a;
        // The four integer slots use h9.g0_2.a. Slot 4 reuses the entry from
        // ResultsResponse.childSerializers, so decode and encode share one instance.
        return new e9.b_2[]{intSerializer, intSerializer, intSerializer, intSerializer, serializers[4]};
    }

    @Override
    public final Object c(g9.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y0_2 desc = ResultsResponseSerializer.descriptor;
        g9.a_2 compositeDecoder = decoder.a(desc);
        e9.b_2[] serializers = ResultsResponse.childSerializers;
        compositeDecoder.z();
        boolean reading = true;
        int seen = 0;
        // These zero starting values never reach a built object, because the constructor throws
        // unless every element was read.
        int total = 0;
        int perpage = 0;
        int pages = 0;
        int page = 0;
        Object photos = null;
        // Index n sets bit 1 << n, so a full read ends with seen=31. An index of -1 ends the loop,
        // and any index above 4 throws e9.j_2.
        while(reading) {
            int index = compositeDecoder.r(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                page = compositeDecoder.w(desc, 0);
                seen |= 1;
            }
            else if(index == 1) {
                pages = compositeDecoder.w(desc, 1);
                seen |= 2;
            }
            else if(index == 2) {
                perpage = compositeDecoder.w(desc, 2);
                seen |= 4;
            }
            else if(index == 3) {
                total = compositeDecoder.w(desc, 3);
                seen |= 8;
            }
            else {
                if(index != 4) {
                    throw new e9.j_2(index);
                }
                photos = compositeDecoder.p(desc, 4, serializers[4], photos);
                seen |= 16;
            }
        }
        compositeDecoder.c(desc);
        return new ResultsResponse(seen, page, pages, perpage, total, (List)photos);
    }

    @Override
    public final void e(g9.d_2 encoder, Object o) {
        ResultsResponse value = (ResultsResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        y0_2 desc = ResultsResponseSerializer.descriptor;
        g9.b_2 compositeEncoder = encoder.a(desc);
        m8.j_2 concreteEncoder = (m8.j_2)compositeEncoder;
        // All five elements are written unconditionally in index order, because none is optional.
        concreteEncoder.S0(0, value.page, desc);
        concreteEncoder.S0(1, value.pages, desc);
        concreteEncoder.S0(2, value.perpage, desc);
        concreteEncoder.S0(3, value.total, desc);
        concreteEncoder.U0(desc, 4, ResultsResponse.childSerializers[4], value.photos);
        compositeEncoder.c(desc);
    }
}
