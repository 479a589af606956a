// Stands for kotlinx-serialization-json's JsonObject serializer under its minified name: b is its descriptor.
package i9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

object z_2 {
    @JvmField
    val b: f9.g_2 = object : f9.g_2, SerialDescriptor by JsonObject.serializer().descriptor {}
}
