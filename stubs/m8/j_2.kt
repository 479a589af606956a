// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers; R8 merged other statics under this
// name: N0 is kotlinx.coroutines' FlowCollector.emitAll(ReceiveChannel).
package m8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class j_2(encoder: CompositeEncoder) : g9.b_2(encoder) {
  fun O0(descriptor: SerialDescriptor, index: Int, value: Double) = encoder.encodeDoubleElement(descriptor, index, value)

  fun Q0(descriptor: SerialDescriptor, index: Int, value: Float) = encoder.encodeFloatElement(descriptor, index, value)

  /** encodeIntElement, its arguments in R8's order */
  fun S0(index: Int, value: Int, descriptor: SerialDescriptor) = encoder.encodeIntElement(descriptor, index, value)

  fun T0(descriptor: SerialDescriptor, index: Int, value: Long) = encoder.encodeLongElement(descriptor, index, value)

  fun U0(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
    encoder.encodeSerializableElement(descriptor, index, serializer, value)

  fun V0(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

  companion object {
    /** navigation-compose's NavGraphBuilder.composable$default in R8's form (see p3.b0_2.composable). */
    @JvmStatic
    fun A0(builder: p3.b0_2, route: String, arguments: List<*>?, enter: Any?, exit: Any?, content: Any?, mask: Int) =
      builder.composable(route, arguments, enter, exit, content, mask)

    // With consume set, the channel is cancelled when emitting stops early.
    @JvmStatic
    suspend fun N0(collector: z8.h_2, channel: ReceiveChannel<Any?>, consume: Boolean) {
      if (consume) collector.emitAll(channel) else for (value in channel) collector.a(value)
    }
  }
}
