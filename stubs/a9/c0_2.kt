// Stands for kotlinx.coroutines.flow.internal.SendingCollector: each value is sent to the channel.
package a9

import kotlinx.coroutines.channels.SendChannel

class c0_2(private val channel: SendChannel<Any?>) : z8.h_2 {
  override suspend fun a(value: Any?) = channel.send(value)
}
