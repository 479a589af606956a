// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: unregister hands on to the entry the registry gave.
package support

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveRegistry(@JvmField val real: SaveableStateRegistry) {
    fun unregister(token: Any?) = (token as SaveableStateRegistry.Entry).unregister()
}
