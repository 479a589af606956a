// Stands for kotlinx-serialization's String serializer (kotlinx.serialization.internal.StringSerializer).
package labels

import kotlinx.serialization.builtins.serializer

object Serializers {
    @JvmField
    val stringSerializer: serialization.KSerializer<String> = object : serialization.KSerializer<String>, kotlinx.serialization.KSerializer<String> by String.serializer() {}
}
