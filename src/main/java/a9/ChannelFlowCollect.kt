/*
 * Binds a collector and a flow, so calling this with a scope passes collector, flow.k(scope) and
 * true to m8.j_2.N0 and suspends until that returns.
 */
package a9

import kotlinx.coroutines.CoroutineScope
import z8.h_2

internal class ChannelFlowCollect(
  private val collector: h_2,
  private val flow: f_2,
) {
  /**
   * Each call forwards to collector once; nothing is kept between calls.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    m8.j_2
      .N0(
        collector,
        flow
          .k(scope),
        true,
      )
  }
}
