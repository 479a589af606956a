// Stands for the mutation of AnchoredDraggableState.anchoredDrag: the target becomes pending while the block runs.
package app.state2

class SelectKeyAction(
    private val key: Any?,
    private val store: LocationStore,
    private val callback: SelectionCallback,
) : MutationAction {
    override suspend fun invoke(): Any? {
        store.pending.value = key
        return callback.invoke(store, key)
    }
}
