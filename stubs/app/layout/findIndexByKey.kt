// Stands for foundation's LazyLayoutItemProvider.findIndexByKey: where the item with this key is now.
package app.layout

import app.ui.ItemProvider

fun findIndexByKey(provider: ItemProvider, key: Any?, lastKnownIndex: Int): Int {
    if (key == null || provider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < provider.itemCount && key == provider.getKey(lastKnownIndex)) return lastKnownIndex
    val index = provider.getIndex(key)
    return if (index != -1) index else lastKnownIndex
}
