// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey; real is the library key.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsKey(@JvmField val real: SemanticsPropertyKey<Any?>)
