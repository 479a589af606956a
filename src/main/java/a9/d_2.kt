package a9

import w8.x_2
import z8.h_2

internal class d_2(
  private val u: h_2,
  private val v: f_2,
) {
  /**
   * Each call forwards to u once; nothing is kept between calls.
   */
  suspend operator fun invoke(scope: x_2) {
    m8.j_2
      .N0(
        u,
        v
          .k(scope),
        true,
      )
  }
}
