// Stands for foundation's LazyLayoutBeyondBoundsInfo (the int is R8's merge tag).
package app.ui

class BeyondBoundsInfo(@Suppress("UNUSED_PARAMETER") variant: Int)
