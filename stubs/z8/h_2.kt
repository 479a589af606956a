// Stands for kotlinx.coroutines.flow.FlowCollector: a() is emit.
package z8

import kotlinx.coroutines.flow.FlowCollector

fun interface h_2 : FlowCollector<Any?> {
  suspend fun a(value: Any?)

  override suspend fun emit(value: Any?) = a(value)
}
