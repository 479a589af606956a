// Stands for kotlinx-serialization-json's JsonArray serializer under its minified name: b is its descriptor.
package i9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

object f_2 {
    @JvmField
    val b: f9.g_2 = object : f9.g_2, SerialDescriptor by JsonArray.serializer().descriptor {}
}
