// Stands for kotlinx.coroutines.flow.internal.ChannelFlow: h() sends the values into a producer, k() starts it.
package a9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 : Flow<Any?> {
  abstract suspend fun h(scope: ProducerScope<Any?>)

  /**
   * This stub always uses a BUFFERED channel; the real ChannelFlow uses its own capacity and
   * context and starts the producer atomically.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun k(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce(capacity = Channel.BUFFERED) { CollectToProducer(this@f_2)(this) }

  override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
    ChannelFlowCollect(collector as? z8.h_2 ?: z8.h_2 { collector.emit(it) }, this@f_2)(this)
  }
}
