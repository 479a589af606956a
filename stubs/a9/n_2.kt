// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: s transforms each value of r, the newest one only.
package a9

import kotlinx.coroutines.coroutineScope

class n_2(
  val s: suspend (z8.h_2, Any?) -> Unit,
  val r: z8.g_2,
) : h_2() {
  override suspend fun l(collector: z8.h_2) = coroutineScope { TransformLatestCollect(this@n_2, collector)(this) }
}
