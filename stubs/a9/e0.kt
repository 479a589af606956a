// Stands for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: a StateFlow of the subscriber count.
package a9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class e0 private constructor(private val count: MutableStateFlow<Int>) : StateFlow<Int> by count {
  constructor(initial: Int) : this(MutableStateFlow(initial))

  fun y(delta: Int) {
    count.update { it + delta }
  }
}
