// Stands for library functions R8 merged under this name: N0 is kotlinx.coroutines' FlowCollector.emitAll(ReceiveChannel).
package m8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.emitAll

object j_2 {
  // With consume set, the channel is cancelled when emitting stops early.
  @JvmStatic
  suspend fun N0(collector: z8.h_2, channel: ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) collector.emitAll(channel) else for (value in channel) collector.a(value)
  }
}
