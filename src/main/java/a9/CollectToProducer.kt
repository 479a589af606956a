/*
 * Wraps one flow so it can be called with a ProducerScope; the call suspends until flow.h returns
 * for that scope.
 */
package a9

import kotlinx.coroutines.channels.ProducerScope

internal class CollectToProducer(
  private val flow: f_2,
) {
  /**
   * Each call forwards the scope to flow.h; nothing is stored.
   */
  suspend operator fun invoke(scope: ProducerScope<Any?>) {
    flow.h(
      scope,
    )
  }
}
