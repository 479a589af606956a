// Stands for kotlinx.serialization.encoding.Encoder: wraps the real encoder; a is beginStructure.
package g9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new m8.j_2(encoder.beginStructure(descriptor));
    }
}
