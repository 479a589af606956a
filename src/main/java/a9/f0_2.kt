package a9

import z8.h_2

internal class f0_2(private val u: h_2) {
  /**
   * Forwards the value unchanged to u; no state is kept.
   */
  suspend operator fun invoke(value: Any?) {
    u.a(value)
  }
}
