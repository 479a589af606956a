/*
 * Runs a mutation action under the holder's lock after claiming the holder's priority slot for the
 * calling coroutine's job. The claim throws CancellationException when the new ticket's order is
 * lower than the current ticket's order. Otherwise the previous holder's job is cancelled. The
 * finally block releases the slot and then unlocks.
 */
package app.state2

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

class PriorityMutationJob(
    private val priority: MutatePriority,
    private val holder: PriorityMutex,
    private val action: MutationAction,
) {
    suspend fun invokeSuspend(): Any? {
        val job = currentCoroutineContext()[Job]!!
        val ticket = MutationTicket(priority, job)
        // Install this ticket unless a higher-priority one holds the slot; a replaced ticket gets cancelled.
        while (true) {
            val current = holder.state.get()
            if (current != null && ticket.order < current.order) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (holder.state.compareAndSet(current, ticket)) {
                current?.job?.cancel()
                break
            }
            if (holder.state.get() != current) continue
        }
        val lock = holder.lock
        lock.lock(null)
        try {
            return action.invoke()
        } finally {
            // The loop stops once this ticket is cleared or once another ticket has replaced it,
            // so a newer holder is never erased.
            while (!holder.state.compareAndSet(ticket, null)) {
                if (holder.state.get() != ticket) break
            }
            lock.unlock(null)
        }
    }
}
