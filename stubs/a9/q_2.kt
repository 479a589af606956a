// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException.
package a9

import kotlin.coroutines.cancellation.CancellationException

/**
 * Records a full stack trace, unlike the library's, which leaves it empty unless coroutines debug
 * mode is on.
 */
class q_2 : CancellationException("Child of the scoped flow was cancelled")
