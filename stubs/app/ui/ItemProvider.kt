// Stands for foundation's LazyListItemProvider: the items' count, keys and the index of a key (-1 when absent).
package app.ui

interface ItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any): Int
}
