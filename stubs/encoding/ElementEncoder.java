// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers: wraps the real CompositeEncoder.
package encoding;

import coding.StructureEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class ElementEncoder extends m8.j_2 implements StructureEncoder {
    public ElementEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    /**
     * This forwards to the wrapped CompositeEncoder, whereas AbstractEncoder's own endStructure
     * does nothing.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
