// Stands for kotlinx-serialization's ClassSerialDescriptorBuilder (buildSerialDescriptor's receiver): real is the builder.
package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptorBuilder(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        /** element(name, descriptor) with no annotations, not optional. */
        @JvmStatic
        fun element(builder: SerialDescriptorBuilder, elementName: String, descriptor: SerialDescriptor) =
            builder.real.element(elementName, descriptor)
    }
}
