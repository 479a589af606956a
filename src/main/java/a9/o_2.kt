package a9

import z8.g_2

internal class o_2(
  private val t: g_2,
  private val u: c0_2,
) {
  /**
   * Each call forwards u to t once; nothing is stored.
   */
  suspend operator fun invoke() {
    t.c(u)
  }
}
