/*
 * Wraps operator, so calling this object with a collector suspends on operator.l(collector).
 */
package a9

internal class OperatorCollect(
  private val operator: h_2,
) {
  /**
   * Forwards the collector unchanged to operator; no state is kept.
   */
  suspend operator fun invoke(collector: z8.h_2) {
    operator.l(collector)
  }
}
