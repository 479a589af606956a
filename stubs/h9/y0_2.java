// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement.
package h9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class y0_2 extends PluginGeneratedSerialDescriptor implements f9.g_2 {
    public y0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
