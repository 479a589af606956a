// Stands for kotlinx-coroutines' read-only StateFlow view (asStateFlow) under the project's name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateHolder(holder: MutableStateHolder) : StateFlow<Any?> by holder
