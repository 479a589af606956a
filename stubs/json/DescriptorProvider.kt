// Stands for kotlinx-serialization-json's deferred descriptor (defer { }): the descriptor is made on first use.
package json

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorProvider(computeDescriptor: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { computeDescriptor() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
