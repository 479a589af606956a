/*
 * Holds and drives the scroll position of a lazily laid-out list through the Compose
 * ScrollableState contract. Scroll gestures enter through an inner ScrollableState, which records
 * the distance in pendingScrollDelta and asks the attached Remeasurement for a new layout. Layout
 * code is expected to consume that delta and write scrollPosition, layoutInfo and the two
 * canScroll states, which the public getters read. scroll waits for the first layout before
 * running its block. updatePosition re-anchors the first visible item by its key after the data
 * changes, and Saver keeps only the index and offset across recreation.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import androidx.compose.ui.unit.Constraints
import app.animation.ItemAnimator
import app.layout.AwaitLayoutModifier
import app.layout.PinnedItemList
import app.layout.PrefetchHandle
import app.layout.PrefetchState
import app.layout.findIndexByKey

/**
 * 滚动状态，用于跟踪和控制可滚动元素的滚动位置。
 *
 * @param initialScrollPosition 初始第一个可见项的索引。
 * @param initialScrollOffset 初始滚动偏移（像素）。
 */
@Stable
class ScrollState(
    initialScrollPosition: Int,
    initialScrollOffset: Int
) : ScrollableState {

    val scrollPosition: ScrollPosition =
        ScrollPosition(index = initialScrollPosition, scrollOffset = initialScrollOffset)

    val layoutInfo: MutableState<LazyListLayoutInfo> = mutableStateOf<LazyListLayoutInfo>(EmptyLayoutInfo)

    val interactionSource = MutableInteractionSource()

    // 尚未被布局消耗的滚动量
    var pendingScrollDelta: Float = 0f

    /**
     * Every delta is returned unchanged, so the caller sees the whole distance as consumed at once
     * and layout applies it later. The sign is flipped on storage: dispatching 10 moves
     * pendingScrollDelta from 0 to -10.
     */
    val scrollableState = ScrollableState { delta ->
        // 记录待消耗的滚动量，并请求重新测量
        pendingScrollDelta -= delta
        // Before the remeasurement modifier is attached, remeasurement is null and this call is
        // skipped, but the delta still accumulates.
        remeasurement?.forceRemeasure()
        delta
    }

    val prefetchingEnabled: Boolean = true

    var pendingIndex: Int = -1

    var prefetchHandle: PrefetchHandle? = null

    var reverseDirection: Boolean = false

    var remeasurement: Remeasurement? = null

    /**
     * Attaching this modifier to the layout hands its Remeasurement to the state, which the scroll
     * lambda needs in order to trigger a new layout pass.
     */
    val remeasurementModifier = object : RemeasurementModifier {
        override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
            this@ScrollState.remeasurement = remeasurement
        }
    }

    val awaitLayoutModifier = AwaitLayoutModifier()
    val beyondBoundsInfo = BeyondBoundsInfo(0)
    val itemAnimator = ItemAnimator(3)
    var constraints: Constraints = Constraints()
    val pinnedItems = PinnedItemList()
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)
    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)
    val prefetchState = PrefetchState()

    /**
     * 是否可以向前滚动。
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    /**
     * 等待第一次布局完成后，执行一个自定义的滚动操作。
     *
     * @param scrollPriority 滚动操作的优先级。
     * @param block 以 [ScrollScope] 作为接收者，用于执行滚动操作。
     */
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Suspends until awaitLayoutModifier reports a first layout, so a scroll block never runs
        // before any items have been measured.
        awaitLayoutModifier.waitForFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * 分发原始的滚动增量。
     *
     * @param delta 要滚动的像素值。
     * @return 返回消耗的滚动像素值。
     */
    override fun dispatchRawDelta(delta: Float): Float =
        scrollableState.dispatchRawDelta(delta)

    /**
     * 如果有正在进行的滚动操作，则返回 true。
     */
    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    /**
     * 是否可以向后滚动。
     */
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    /**
     * 第一个可见项的索引
     */
    val firstVisibleItemIndex: Int
        get() = scrollPosition.index

    /**
     * 第一个可见项的滚动偏移量（像素）
     */
    val firstVisibleItemScrollOffset: Int
        get() = scrollPosition.scrollOffset

    /**
     * 如果第一个可见项被移动，根据其 key 更新滚动位置的索引.
     *
     * @param itemProvider 项提供者.
     * @param index 当前第一个可见项的索引.
     * @return 更新后的索引
     */
    fun updatePosition(itemProvider: ItemProvider, index: Int): Int {
        val position = scrollPosition
        // Looks up where the item with the remembered key now sits, using index as the starting
        // guess. If the item has moved, the stored index follows it while the pixel offset stays
        // as it was.
        val updatePosition =
            findIndexByKey(itemProvider, position.lastKnownFirstItemKey, index)
        if (index != updatePosition) {
            position.index = updatePosition
            position.nearestRange.update(index)
        }
        return updatePosition
    }

    companion object {
        /**
         * 此状态对应的 [Saver]。
         */
        val Saver: Saver<ScrollState, *> = listSaver(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { ScrollState(initialScrollPosition = it[0], initialScrollOffset = it[1]) }
        )
    }
}
