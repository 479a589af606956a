// Stands for kotlinx.coroutines.flow.Flow: c() is collect.
package z8

import kotlinx.coroutines.flow.Flow

class g_2(private val flow: Flow<Any?>) {
  suspend fun c(collector: h_2) = flow.collect(collector)
}
