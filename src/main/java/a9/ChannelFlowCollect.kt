package a9

import w8.x_2
import z8.h_2

internal class ChannelFlowCollect(
  private val collector: h_2,
  private val flow: f_2,
) {
  /**
   * Each call forwards to collector once; nothing is kept between calls.
   */
  suspend operator fun invoke(scope: x_2) {
    m8.j_2
      .N0(
        collector,
        flow
          .k(scope),
        true,
      )
  }
}
