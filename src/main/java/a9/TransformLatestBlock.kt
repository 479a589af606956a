/*
 * The per-value block that LatestValueCollector passes to l6.o_2.f1; running it calls
 * flow.s(collector, value) and ignores the scope.
 */
package a9

import kotlinx.coroutines.CoroutineScope
import z8.h_2

internal class TransformLatestBlock(
  private val flow: n_2,
  private val collector: h_2,
  private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * value is fixed at construction and passed unchanged on every call.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    flow.s(collector, value)
  }
}
