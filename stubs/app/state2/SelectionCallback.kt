// Stands for the block of AnchoredDraggableState.anchoredDrag: it moves the store towards the target.
package app.state2

fun interface SelectionCallback {
    suspend fun invoke(store: LocationStore, target: Any?)
}
