// Stands for kotlinx.serialization.internal.GeneratedSerializer, its members under the minified names a() to e().
package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2 extends e9.b_2, GeneratedSerializer<Object> {
    /** getDescriptor */
    f9.g_2 a();

    /** Declared by every implementation with an empty body; nothing calls it. */
    void b();

    /** deserialize, through the project's decoder over the real one */
    Object c(g9.c_2 decoder);

    /** childSerializers */
    e9.b_2[] d();

    /** serialize, through the project's encoder over the real one */
    void e(g9.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new g9.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new g9.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
