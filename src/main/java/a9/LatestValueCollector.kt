/*
 * For each value it receives, it first handles the job kept in jobHolder from the previous value.
 * It then starts a new one in scope through l6.o_2.f1, with a TransformLatestBlock for this value.
 */
package a9

import w8.z0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class LatestValueCollector(
  val jobHolder: Ref.ObjectRef<Any?>,
  val scope: CoroutineScope,
  val flow: n_2,
  val collector: z8.h_2,
) : z8.h_2 {
  /**
   * The first value finds the holder empty, so it goes straight to starting its job.
   */
  override suspend fun a(value: Any?) {
    // Cancel the previous collection and wait for it before starting a new one
    (jobHolder.element as z0_2?)?.let { previousJob ->
      previousJob.a(q_2())
      previousJob.p()
    }

    // Stores the new job so the next value can cancel it.
    jobHolder.element = l6.o_2.f1(scope, null, 4, TransformLatestBlock(flow, collector, value), 1)
  }
}
