// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body that launch runs.
package kotlinsupport

interface SuspendBlock {
    suspend fun invokeSuspend()
}
