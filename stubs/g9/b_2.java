// Stands for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one, its members under minified names.
package g9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public boolean l(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
