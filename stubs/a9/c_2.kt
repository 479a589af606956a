// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a() takes the slot for an owner, b() frees it.
package a9

import kotlin.coroutines.Continuation

abstract class c_2 {
  abstract fun a(owner: AbstractSharedFlow): Boolean

  abstract fun b(owner: AbstractSharedFlow): Array<Continuation<Unit>?>
}
