// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** A real MutableStateFlow seen under the project's name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun <T> mutableStateFlowOf(value: T): MutableStateFlow<T> =
    object : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {}
