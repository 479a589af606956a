package a9

import w8.z0_2
import w8.x_2

internal class LatestValueCollector(
  val jobHolder: m8.v_2,
  val scope: x_2,
  val flow: n_2,
  val collector: z8.h_2,
) : z8.h_2 {
  override suspend fun a(value: Any?) {
    // Cancel the previous collection and wait for it before starting a new one
    (jobHolder.o as z0_2?)?.let { previousJob ->
      previousJob.a(q_2())
      previousJob.p()
    }

    // Stores the new job so the next value can cancel it.
    jobHolder.o = l6.o_2.f1(scope, null, 4, TransformLatestBlock(flow, collector, value), 1)
  }
}
