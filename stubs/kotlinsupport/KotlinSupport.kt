// Stands for Kotlin's Intrinsics and kotlinx-coroutines' launch$default, which R8 merged under this name.
@file:JvmName("KotlinSupport")

package kotlinsupport

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT (else start is its ordinal + 1). */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: SuspendBlock, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
    ) { block.invokeSuspend() }
