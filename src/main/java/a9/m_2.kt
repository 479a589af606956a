package a9

import w8.x_2
import z8.h_2

internal class m_2(
  private val u: n_2,
  private val v: h_2,
) {
  suspend operator fun invoke(scope: x_2) {
    // One holder shared by every value, so each new value cancels its predecessor.
    val previousJob = m8.v_2()
    u.r.c(
      l_2(
        previousJob,
        scope,
        u,
        v,
      ),
    )
  }
}
