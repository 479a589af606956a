// Stands for androidx.compose.foundation.MutatorMutex: the current mutation and the lock the mutations run under.
package app.state2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    val state = AtomicReference<MutationTicket?>(null)
    val lock = Mutex()
}
