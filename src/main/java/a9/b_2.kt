package a9

import kotlin.coroutines.resume

abstract class b_2 {

  var o: Array<c_2?>? = null // guarded by this

  var p = 0 // guarded by this

  var q = 0 // guarded by this

  var r: e0? = null // guarded by this

  abstract fun i(): Array<c_2?>

  abstract fun h(): c_2

  /**
   * When every slot is in use the array doubles, e.g. 4 slots in use become 8.
   */
  fun g(): c_2 {
    val slot: c_2
    val counter: e0?
    synchronized(this) {
      val current = o
      val slots: Array<c_2?> =
        when {
          current == null -> i().also { o = it }
          p >= current.size -> current.copyOf(current.size * 2).also { o = it }
          else -> current
        }
      var index = q
      var candidate: c_2
      // Scans from q, wrapping to zero, until a slot accepts this owner.
      do {
        candidate = slots[index] ?: h().also { slots[index] = it }
        index++
        if (index >= slots.size) {
          index = 0
        }
      } while (!candidate.a(this))
      q = index
      p++
      counter = r
      slot = candidate
    }
    // The counter is updated outside the lock.
    counter?.y(1)
    return slot
  }

  fun j(slot: c_2) {
    val counter: e0?
    val resumes =
      synchronized(this) {
        p--
        counter = r
        // With no slots in use, the next scan starts at zero.
        if (p == 0) {
          q = 0
        }
        slot.b(this)
      }
    // Continuations are resumed only after the lock is released.
    for (continuation in resumes) {
      continuation?.resume(Unit)
    }
    counter?.y(-1)
  }

  fun k(): e0 =
    synchronized(this) {
      // Created lazily, starting from the current in-use count p.
      r ?: e0(p).also { r = it }
    }
}
