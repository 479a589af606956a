package a9

import w8.z0_2
import w8.x_2

internal class l_2(
  val o: m8.v_2,
  val p: x_2,
  val q: n_2,
  val r: z8.h_2,
) : z8.h_2 {
  override suspend fun a(value: Any?) {
    // Cancel the previous collection and wait for it before starting a new one
    (o.o as z0_2?)?.let { previousJob ->
      previousJob.a(q_2())
      previousJob.p()
    }

    // Stores the new job so the next value can cancel it.
    o.o = l6.o_2.f1(p, null, 4, j_2(q, r, value), 1)
  }
}
