// Stands for foundation's LazyLayoutPinnedItemList.
package app.layout

class PinnedItemList
