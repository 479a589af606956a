// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator: l() collects the upstream into a collector.
package a9

import kotlinx.coroutines.channels.ProducerScope

abstract class h_2 : f_2() {
  abstract suspend fun l(collector: z8.h_2)

  override suspend fun h(scope: ProducerScope<Any?>) = OperatorCollect(this)(c0_2(scope))
}
