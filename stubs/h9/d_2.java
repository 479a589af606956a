// Stands for kotlinx.serialization.internal.ArrayListSerializer (the second constructor argument is R8's class-merge id, unused).
package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 implements e9.b_2 {
    private final KSerializer<Object> list;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer<Object> element, int classId) {
        this.list = (KSerializer) new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
