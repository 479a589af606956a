// Stands for the suspend block that MutatorMutex.mutate runs.
package app.state2

fun interface MutationAction {
    suspend fun invoke(): Any?
}
