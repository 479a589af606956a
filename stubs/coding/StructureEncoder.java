// Stands for kotlinx.serialization.encoding.CompositeEncoder.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only endStructure, unlike CompositeEncoder, which also declares the element-encoding methods.
 */
public interface StructureEncoder {
    void endStructure(SerialDescriptor descriptor);
}
