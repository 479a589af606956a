// Stands for foundation's MutatorMutex.Mutator: the priority and job of the mutation that holds the mutex.
package app.state2

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class MutationTicket(val order: MutatePriority, val job: Job)
