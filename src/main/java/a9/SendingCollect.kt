/*
 * Binds flow to collector, so one call with no arguments runs flow.c(collector).
 */
package a9

import z8.g_2

internal class SendingCollect(
  private val flow: g_2,
  private val collector: c0_2,
) {
  /**
   * Each call forwards collector to flow once; nothing is stored.
   */
  suspend operator fun invoke() {
    flow.c(collector)
  }
}
