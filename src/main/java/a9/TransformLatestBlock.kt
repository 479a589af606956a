package a9

import w8.x_2
import z8.h_2

internal class TransformLatestBlock(
  private val flow: n_2,
  private val collector: h_2,
  private val value: Any?,
) : suspend (x_2) -> Unit {
  /**
   * value is fixed at construction and passed unchanged on every call.
   */
  override suspend fun invoke(scope: x_2) {
    flow.s(collector, value)
  }
}
