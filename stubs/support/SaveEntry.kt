// Stands for a saveable-state entry: token is the library SaveableStateRegistry.Entry, keys the keys saved under it.
package support

class SaveEntry(@JvmField val token: Any?, @JvmField val keys: MutableCollection<Any?>)
