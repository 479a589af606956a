// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package codecs;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends h9.y0_2 implements descriptors.Descriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
