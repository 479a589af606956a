// Stands for foundation's LazyListItemPlacementAnimator (the int is R8's merge tag).
package app.animation

class ItemAnimator(@Suppress("UNUSED_PARAMETER") variant: Int)
