/*
 * Hands out per-collector slots from a shared, growable array and takes them back, keeping a count
 * of slots in use that can also be reported to a lazily made e0. allocateSlot and freeSlot are
 * meant to be paired: the first raises collectorCount once some slot's a returns true for this,
 * and the second lowers the count and calls the slot's b. All fields are touched only inside
 * synchronized(this). The e0 updates through y, and the resuming of the continuations that b
 * returns, happen after the lock is released.
 */
package a9

import kotlin.coroutines.resume

abstract class AbstractSharedFlow {

  var slots: Array<c_2?>? = null // guarded by this

  var collectorCount = 0 // guarded by this

  var nextIndex = 0 // guarded by this

  var subscriptionCountFlow: e0? = null // guarded by this

  abstract fun createSlotArray(): Array<c_2?>

  abstract fun createSlot(): c_2

  /**
   * When every slot is in use the array doubles, e.g. 4 slots in use become 8.
   */
  fun allocateSlot(): c_2 {
    val slot: c_2
    val counter: e0?
    synchronized(this) {
      val current = slots
      val slots: Array<c_2?> =
        when {
          current == null -> createSlotArray().also { this.slots = it }
          // Growth waits until collectorCount reaches the array length. copyOf leaves the new half
          // null, and the scan fills a null with createSlot only when it reaches it.
          collectorCount >= current.size -> current.copyOf(current.size * 2).also { this.slots = it }
          else -> current
        }
      var index = nextIndex
      var candidate: c_2
      // Scans from nextIndex, wrapping to zero, until a slot accepts this owner.
      do {
        candidate = slots[index] ?: createSlot().also { slots[index] = it }
        index++
        if (index >= slots.size) {
          index = 0
        }
      } while (!candidate.a(this))
      // Saving the position after the taken slot makes the next scan begin there rather than at
      // zero.
      nextIndex = index
      collectorCount++
      counter = subscriptionCountFlow
      slot = candidate
    }
    // The counter is updated outside the lock.
    counter?.y(1)
    return slot
  }

  fun freeSlot(slot: c_2) {
    val counter: e0?
    val resumes =
      synchronized(this) {
        collectorCount--
        counter = subscriptionCountFlow
        // With no slots in use, the next scan starts at zero.
        if (collectorCount == 0) {
          nextIndex = 0
        }
        slot.b(this)
      }
    // Continuations are resumed only after the lock is released.
    for (continuation in resumes) {
      continuation?.resume(Unit)
    }
    counter?.y(-1)
  }

  fun subscriptionCount(): e0 =
    synchronized(this) {
      // Created lazily, starting from the current in-use count collectorCount.
      subscriptionCountFlow ?: e0(collectorCount).also { subscriptionCountFlow = it }
    }
}
