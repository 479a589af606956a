// Stands for kotlinx-serialization-json's JsonLiteral serializer under its minified name: b is its descriptor.
package i9

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object r_2 {
    @JvmField
    val b: f9.g_2 = object : f9.g_2, SerialDescriptor by PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) {}
}
