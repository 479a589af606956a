// Stands for ui-text's TypefaceDirtyTrackerLinkedList: a resolved font's state chained before the earlier entries.
package cache

import androidx.compose.runtime.State

/**
 * Only keeps the value first read; the real list can also tell whether any chained font state has
 * changed since then.
 */
class FontCacheEntry(result: Any, @JvmField val next: FontCacheEntry?) {
    private val initial = (result as State<*>).value

    val typeface: Any? get() = initial
}
