// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a() takes the slot for an owner, b() frees it.
package a9

import kotlin.coroutines.Continuation

abstract class c_2 {
  abstract fun a(owner: b_2): Boolean

  abstract fun b(owner: b_2): Array<Continuation<Unit>?>
}
