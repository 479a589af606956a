// Stands for kotlinx-coroutines' MutableStateFlow(value) factory under the project's name.
@file:JvmName("StateFactory")

package flows

import flow.MutableStateHolder
import kotlinx.coroutines.flow.MutableStateFlow

fun mutableStateOf(value: Any?): MutableStateHolder = MutableStateHolder(MutableStateFlow(value))
