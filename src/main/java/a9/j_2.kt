package a9

import w8.x_2
import z8.h_2

internal class j_2(
  private val t: n_2,
  private val u: h_2,
  private val v: Any?,
) : suspend (x_2) -> Unit {
  /**
   * v is fixed at construction and passed unchanged on every call.
   */
  override suspend fun invoke(scope: x_2) {
    t.s(u, v)
  }
}
