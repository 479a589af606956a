// Stands for kotlinx-coroutines' MutableStateFlow under the project's name; hands on to a real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
