/*
 * Builds a LatestValueCollector from a fresh job holder, the scope, flow and collector, and passes
 * it to flow.r's c. Every call makes its own holder, so separate calls never share one.
 */
package a9

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import z8.h_2

internal class TransformLatestCollect(
  private val flow: n_2,
  private val collector: h_2,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // One holder shared by every value, so each new value cancels its predecessor.
    val previousJob = Ref.ObjectRef<Any?>()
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
