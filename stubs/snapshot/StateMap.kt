// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (AnimatedContent's currentlyVisible); real is the library list.
package snapshot

import androidx.compose.runtime.snapshots.SnapshotStateList

class StateMap(@JvmField val real: SnapshotStateList<Any?>) {
    fun remove(element: Any?) = real.remove(element)
}
