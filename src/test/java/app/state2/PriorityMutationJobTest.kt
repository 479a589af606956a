/*
 * Runs PriorityMutationJob against a shared PriorityMutex and SelectionUpdateJob against a
 * LocationStore under runTest's virtual scheduler. runCurrent advances each started job to its
 * suspension point before the next step.
 */
package app.state2

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Robolectric: Compose state touches android.os classes, which must not load outside the sandbox.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PriorityMutationJobTest {
    @Test fun aHigherMutationReplacesALowerOneAndALowerNewcomerIsRefused() = runTest {
        val mutex = PriorityMutex()
        val gate = CompletableDeferred<Unit>()
        val low = async { PriorityMutationJob(MutatePriority.Default, mutex, MutationAction { awaitCancellation() }).invokeSuspend() }
        // Lets the Default job take the mutex and suspend in awaitCancellation before the
        // UserInput job arrives.
        runCurrent()
        // The UserInput job suspends on gate, so it still holds the mutex when the late Default
        // job tries to start.
        val high = async { PriorityMutationJob(MutatePriority.UserInput, mutex, MutationAction { gate.await(); "high" }).invokeSuspend() }
        runCurrent()
        assertTrue(low.isCancelled)

        // Runs directly in the test body while gate is still closed, so the job must fail at once
        // rather than wait.
        val refused = runCatching { PriorityMutationJob(MutatePriority.Default, mutex, MutationAction { "late" }).invokeSuspend() }
        assertEquals("Current mutation had a higher priority", refused.exceptionOrNull()?.message)
        gate.complete(Unit)
        assertEquals("high", high.await())
        // After the holder finishes, the mutex state returns to null, so no finished job stays
        // recorded as the owner.
        assertNull(mutex.state.get())
    }

    @Test fun selectionSnapsToTheAnchorTheDragReached() = runTest {
        val store = LocationStore(mapOf("kept" to 0f, "removed" to 300f), "kept")
        // The callback leaves the offset 0.2 short of the "removed" anchor at 300, which is 299.8.
        // The job still settles the selection on "removed" and clears pending.
        SelectionUpdateJob("removed", store, MutatePriority.Default, SelectionCallback { s, target -> s.offset = s.items()[target]!! - 0.2f }).invokeSuspend()
        assertEquals("removed", store.selected.value)
        assertNull(store.pending.value)
    }
}
