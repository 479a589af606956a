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
        var owner: b_2? = null
        var waiter: Continuation<Unit>? = null
        override fun a(owner: b_2) = (this.owner == null).also { if (it) this.owner = owner }
        override fun b(owner: b_2): Array<Continuation<Unit>?> = arrayOf(waiter).also { this.owner = null; waiter = null }
    }

    class Slots : b_2() {
        override fun i() = arrayOfNulls<c_2>(2)
        override fun h() = Slot()
    }

    @Test fun slotsGrowAreReusedAndFreed() {
        val flow = Slots()
        val count = flow.k()
        val a = flow.g()
        val b = flow.g()
        flow.g()
        assertEquals(4, flow.o!!.size)
        assertEquals(3, count.value)

        var resumed = false
        (b as Slot).waiter = Continuation(EmptyCoroutineContext) { resumed = true }
        flow.j(b)
        assertTrue(resumed)
        assertEquals(2, count.value)
        flow.g() // the fourth slot, then the scan wraps round to the freed one
        assertSame(b, flow.g())
        assertEquals(4, flow.o!!.size)
        assertSame(flow, (a as Slot).owner)
    }

    @Test fun aNewValueCancelsThePreviousTransform() = runTest {
        val latest = n_2({ out, value ->
            out.a("start $value")
            delay(10)
            out.a("end $value")
        }, z8.g_2(flowOf(1, 2, 3)))
        assertEquals(listOf("start 1", "start 2", "start 3", "end 3"), latest.toList())
    }
}
