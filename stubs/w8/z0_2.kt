// Stands for kotlinx.coroutines.Job: a() cancels it, p() joins it.
package w8

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class z0_2(private val job: Job) : Job by job {
  fun a(cause: CancellationException?) = job.cancel(cause)

  suspend fun p() = job.join()
}
