// Stands for foundation's LazyListScrollPosition: the first visible item, its offset and key, and the items near it.
package app.ui

class ScrollPosition(var index: Int, var scrollOffset: Int) {
    var lastKnownFirstItemKey: Any? = null
    val nearestRange = NearestRange(index)

    // The items worth keeping ready: a window of WINDOW items around the first visible one, and EXTRA more each side.
    class NearestRange(firstVisibleItem: Int) {
        var value: IntRange = rangeAround(firstVisibleItem)
            private set

        fun update(firstVisibleItem: Int) {
            value = rangeAround(firstVisibleItem)
        }

        private fun rangeAround(item: Int): IntRange {
            val windowStart = item / WINDOW * WINDOW
            return (windowStart - EXTRA).coerceAtLeast(0) until windowStart + WINDOW + EXTRA
        }

        private companion object {
            const val WINDOW = 30
            const val EXTRA = 100
        }
    }
}
