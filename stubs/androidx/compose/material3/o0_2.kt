// Stands for material3's SwipeToDismissBoxState under a minified name; real is the library state.
package androidx.compose.material3

class o0_2(@JvmField val real: SwipeToDismissBoxState)
