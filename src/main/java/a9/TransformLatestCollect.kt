package a9

import w8.x_2
import z8.h_2

internal class TransformLatestCollect(
  private val flow: n_2,
  private val collector: h_2,
) {
  suspend operator fun invoke(scope: x_2) {
    // One holder shared by every value, so each new value cancels its predecessor.
    val previousJob = m8.v_2()
    flow.r.c(
      LatestValueCollector(
        previousJob,
        scope,
        flow,
        collector,
      ),
    )
  }
}
