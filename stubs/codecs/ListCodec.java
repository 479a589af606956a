// Stands for kotlinx.serialization.internal.ArrayListSerializer.
package codecs;

import kotlinx.serialization.KSerializer;

public class ListCodec extends h9.d_2 {
    public ListCodec(KSerializer<Object> element, int classId) {
        super(element, classId);
    }
}
