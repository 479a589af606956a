// Stands for kotlinx-serialization-json's JsonPrimitive serializer under its minified name: b is its descriptor.
package i9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

object c0_2 {
    @JvmField
    val b: f9.g_2 = object : f9.g_2, SerialDescriptor by JsonPrimitive.serializer().descriptor {}
}
