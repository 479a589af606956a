/*
 * Tests shared-flow support code using a two-slot subclass whose slots record their owner and one
 * waiting continuation. It also checks the order of outputs when values arrive faster than a
 * transform finishes.
 */
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedFlowPlumbingTest {
    class Slot : c_2() {
        var owner: AbstractSharedFlow? = null
        var waiter: Continuation<Unit>? = null
        /**
         * Claims the slot only while it has no owner and returns whether the claim succeeded.
         */
        override fun a(owner: AbstractSharedFlow) = (this.owner == null).also { if (it) this.owner = owner }
        /**
         * Releases the slot and returns its waiter so the caller can resume it.
         */
        override fun b(owner: AbstractSharedFlow): Array<Continuation<Unit>?> = arrayOf(waiter).also { this.owner = null; waiter = null }
    }

    class Slots : AbstractSharedFlow() {
        override fun createSlotArray() = arrayOfNulls<c_2>(2)
        override fun createSlot() = Slot()
    }

    @Test fun slotsGrowAreReusedAndFreed() {
        val flow = Slots()
        val count = flow.subscriptionCount()
        val a = flow.allocateSlot()
        val b = flow.allocateSlot()
        flow.allocateSlot()
        // Two initial slots cannot hold a third subscriber, so the array is expected to have grown
        // to 4.
        assertEquals(4, flow.slots!!.size)
        assertEquals(3, count.value)

        var resumed = false
        (b as Slot).waiter = Continuation(EmptyCoroutineContext) { resumed = true }
        flow.freeSlot(b)
        assertTrue(resumed)
        assertEquals(2, count.value)
        flow.allocateSlot() // the fourth slot, then the scan wraps round to the freed one
        assertSame(b, flow.allocateSlot())
        assertEquals(4, flow.slots!!.size)
        assertSame(flow, (a as Slot).owner)
    }

    @Test fun aNewValueCancelsThePreviousTransform() = runTest {
        val latest = n_2({ out, value ->
            out.a("start $value")
            delay(10)
            out.a("end $value")
        }, z8.g_2(flowOf(1, 2, 3)))
        // Values 1 and 2 are expected to be dropped during their delay(10), so only the last
        // value's end line appears.
        assertEquals(listOf("start 1", "start 2", "start 3", "end 3"), latest.toList())
    }
}
