// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: set hands on to the library receiver it carries.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsConfig(@JvmField val real: SemanticsPropertyReceiver) : SemanticsReceiver {
    fun set(key: SemanticsKey, value: Any?) = real.set(key.real, value)
}
