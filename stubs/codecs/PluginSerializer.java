// Stands for kotlinx.serialization.internal.GeneratedSerializer, with the project's decoder and encoder types.
package codecs;

import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.Descriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.Codec;

public interface PluginSerializer extends e9.b_2, GeneratedSerializer<Object> {
    @Override
    Descriptor getDescriptor();

    /** Declared by every implementation with an empty body; nothing calls it. */
    void doNothing();

    Object deserialize(ValueDecoder decoder);

    @Override
    Codec[] childSerializers();

    void serialize(ValueEncoder encoder, Object value);

    /**
     * Unlike kotlinx.serialization, where they are abstract, both defaults wrap the decoder or
     * encoder and call the project overloads.
     */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
