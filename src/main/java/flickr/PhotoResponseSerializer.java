/*
 * Decodes and encodes PhotoResponse through one shared instance and descriptor. The descriptor
 * lists id, title and url_m at indices 0 to 2. Decoding reads elements into locals and a seen mask
 * and passes them to PhotoResponse's mask constructor, and encoding writes them back in the same
 * index order.
 */
package flickr;

import kotlin.jvm.internal.Intrinsics;

import h9.b0_2;
import h9.y0_2;

public final class PhotoResponseSerializer implements b0_2 {
    public static final PhotoResponseSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        PhotoResponseSerializer instance = new PhotoResponseSerializer();
        INSTANCE = instance;
        h9.y0_2 serialDescriptor = new h9.y0_2("com.nornetro.weatherforecast.di.flickr.FlickerPhotoResponse", instance, 3);
        // id and title are marked false and url_m true, matching the constructor, which demands
        // bits 1 and 2 (mask 3) but lets the URL be missing.
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("url_m", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final f9.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final e9.b_2[] d() {
        h9.j1_2 stringSerializer = h9.j1_2.a;
        // Slots follow element order, and only the optional url_m slot goes through g6.d_2.C0.
        return new e9.b_2[]{stringSerializer, stringSerializer, g6.d_2.C0(stringSerializer)};
    }

    @Override
    public final Object c(g9.c_2 decoder) {
        h9.j1_2 stringSerializer;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y0_2 desc = PhotoResponseSerializer.descriptor;
        g9.a_2 compositeDecoder = decoder.a(desc);
        compositeDecoder.z();
        Object photoUrl = null;
        boolean reading = true;
        String photoId = null;
        String photoTitle = null;
        int seen = 0;
        // Indices 0, 1 and 2 set bits 1, 2 and 4, and -1 stops the loop. Input with id and url_m
        // but no title leaves seen at 5. Since 5 & 3 = 1, the check fails and the constructor
        // throws the missing-field exception.
        while(reading) {
            int index = compositeDecoder.r(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                photoId = compositeDecoder.s(desc, 0);
                seen |= 1;
            }
            else if(index == 1) {
                photoTitle = compositeDecoder.s(desc, 1);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    // An index outside 0 to 2 is not in the descriptor and aborts decoding with
                    // e9.j_2.
                    throw new e9.j_2(index);
                }
                stringSerializer = h9.j1_2.a;
                photoUrl = compositeDecoder.i(desc, 2, stringSerializer, photoUrl);
                seen |= 4;
            }
        }
        compositeDecoder.c(desc);
        return new PhotoResponse(seen, photoId, photoTitle, (String)photoUrl);
    }

    @Override
    public final void e(g9.d_2 encoder, Object o) {
        PhotoResponse value = (PhotoResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        y0_2 desc = PhotoResponseSerializer.descriptor;
        g9.b_2 compositeEncoder = encoder.a(desc);
        // The cast requires the composite encoder to be an m8.j_2, otherwise a ClassCastException
        // is thrown.
        m8.j_2 concreteEncoder = (m8.j_2)compositeEncoder;
        concreteEncoder.V0(desc, 0, value.photoId);
        concreteEncoder.V0(desc, 1, value.photoTitle);
        // The optional URL is written only when present or when defaults must be encoded.
        if(concreteEncoder.l(desc, 2) || value.photoUrl != null) {
            concreteEncoder.o(desc, 2, h9.j1_2.a, value.photoUrl);
        }
        compositeEncoder.c(desc);
    }
}
