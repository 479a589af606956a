// Stands for kotlinx-coroutines' Flow.first() under the project's name.
@file:JvmName("FirstValue")

package coroutineutil

import flows.DataFlow
import kotlinx.coroutines.flow.first

suspend fun firstValue(flow: DataFlow): Any? = flow.first()
