/*
 * Turns collector into a callable that takes one value; each call suspends until collector.a
 * returns.
 */
package a9

import z8.h_2

internal class EmitForwarder(private val collector: h_2) {
  /**
   * Forwards the value unchanged to collector; no state is kept.
   */
  suspend operator fun invoke(value: Any?) {
    collector.a(value)
  }
}
