// Stands for material3's AnchoredDraggableState: anchors by key, the offset, the pending target and the selected key.
package app.state2

import androidx.compose.runtime.mutableStateOf

class LocationStore(
    private val anchors: Map<Any?, Float>,
    initial: Any?,
    private val confirmValueChange: (Any?) -> Boolean = { true },
) {
    val mutex = PriorityMutex()
    val pending = mutableStateOf<Any?>(null)
    val selected = mutableStateOf(initial)
    // Unlike material3's snapshot-state offset, this plain field isn't tracked.
    var offset: Float = anchors[initial] ?: 0f

    fun items(): Map<Any?, Float> = anchors

    fun zoom(): Float = offset

    fun canSelect(key: Any?): Boolean = confirmValueChange(key)
}
