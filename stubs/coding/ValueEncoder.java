// Stands for kotlinx.serialization.encoding.Encoder: wraps the real encoder.
package coding;

import encoding.ElementEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends g9.d_2 {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new ElementEncoder(encoder.beginStructure(descriptor));
    }
}
